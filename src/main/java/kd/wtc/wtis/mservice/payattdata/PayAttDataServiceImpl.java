/*
 * Declares an empty public class that defines no members of its own.
 */
package kd.wtc.wtis.mservice.payattdata;

public class PayAttDataServiceImpl {
}
