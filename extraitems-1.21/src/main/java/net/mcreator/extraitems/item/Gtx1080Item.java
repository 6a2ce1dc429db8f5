/*
 * Hands its properties untouched to OnixItem, adding no behaviour.
 */
package net.mcreator.extraitems.item;

public class Gtx1080Item extends OnixItem {
	public Gtx1080Item(Properties properties) {
		super(properties);
	}
}
