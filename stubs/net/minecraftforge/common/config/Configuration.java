// Stand-in for Forge's Configuration: reads and writes boolean keys in Forge's plain text form.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		try
		{
			Map<String, String> category = null;
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList())
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.startsWith("B:") && equals > 0 && category != null)
				{
					// Only B: lines are read here, while Forge's Configuration also reads its
					// other typed keys.
					category.put(line.substring(2, equals), line.substring(equals + 1));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Map<String, String> category(String name)
	{
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<>());
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		comments.put(category + "." + name, comment);
		String value = category(category).get(name);
		if (value == null)
		{
			category(category).put(name, value = String.valueOf(defaultValue));
			changed = true;
		}
		// Any value other than true, in any case, reads as false here, while Forge's Configuration
		// gives the default for a value that isn't a boolean.
		return Boolean.parseBoolean(value);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
		{
			text.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> key : category.getValue().entrySet())
			{
				String comment = comments.get(category.getKey() + "." + key.getKey());
				if (comment != null)
				{
					text.append("    # ").append(comment).append('\n');
				}
				text.append("    B:").append(key.getKey()).append('=').append(key.getValue()).append('\n');
			}
			text.append("}\n\n");
		}
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		changed = false;
	}
}
