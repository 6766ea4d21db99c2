/*
 * Declares an empty public class that inherits only what Object provides.
 */
package kd.wtc.wtis.mservice.upgrade;

public class PresetDataUpgrade {
}
