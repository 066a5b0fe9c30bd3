// Stand-in.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;

public class ModConfigSpec {
	List<ConfigValue<?>> values = new ArrayList<>();
	CommentedFileConfig file;

	// A value the file lacks is written with its default and comment.
	public void load(Path path) {
		Config.setInsertionOrderPreserved(true);
		file = CommentedFileConfig.builder(path, TomlFormat.instance()).sync().build();
		file.load();
		for (ConfigValue<?> value : values)
			if (file.add(value.path, value.defaultValue))
				file.setComment(value.path, value.comment);
		file.save();
	}

	public static class Builder {
		ModConfigSpec spec = new ModConfigSpec();
		List<String> path = new ArrayList<>();
		String comment;

		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public ModConfigSpec build() { return spec; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(spec, new ArrayList<>(path), defaultValue, comment);
			value.path.add(name);
			spec.values.add(value);
			comment = null;
			return value;
		}
	}

	public record ConfigValue<T>(ModConfigSpec spec, List<String> path, T defaultValue, String comment) {
		/**
		 * Before load this returns the default, where NeoForge's ConfigValue throws; values read
		 * from the file are also not type-checked or corrected back to valid ones here.
		 */
		public T get() { return spec.file == null ? defaultValue : spec.file.get(path); }
	}
}
