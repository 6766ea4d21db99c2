/*
 * An empty class whose implicit no-argument constructor lets reflection create it.
 */
package kd.wtc.wtis.mservice.coordination;

public class MessageConsumer {
}
