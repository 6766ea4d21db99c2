/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package kd.wtc.wtis.mservice;

public class SalaryIntegrationService {
}
