// Stand-in for Minecraft 1.12.2's ActionResult (see README): nothing in the stand-in reads a result.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
