// Stand-in for PlaceholderAPI: fills placeholders from the registered hooks.
package me.clip.placeholderapi;

import java.util.*;
import java.util.regex.*;
import me.clip.placeholderapi.external.EZPlaceholderHook;
import org.bukkit.entity.*;

public class PlaceholderAPI {
	public static final Map<String, EZPlaceholderHook> hooks = new HashMap<>();

	public static String setPlaceholders(Player player, String text) {
		Matcher m = Pattern.compile("%([^_%]+)_([^%]+)%").matcher(text);
		while (m.find())
			if (hooks.containsKey(m.group(1)))
				text = text.replace(m.group(), Objects.toString(hooks.get(m.group(1)).onPlaceholderRequest(player, m.group(2)), m.group()));
		return text;
	}
}
