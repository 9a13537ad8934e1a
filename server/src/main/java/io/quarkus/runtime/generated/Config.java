/*
 * Holds the run-time configuration roots in static volatile fields and fills them from the live
 * SmallRye configuration. readConfig builds each root with ConfigInstantiator. It then uses
 * readGroup to read the default persistence unit and every quoted named unit found among the
 * property names. readGroup walks a group's public ConfigItem fields by reflection, builds each
 * property name from the prefix, and recurses into nested groups. The Hibernate root is assigned
 * only after all units are read, so readers of the volatile field never see it half filled.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.SmallRyeConfig;

/**
 * The run-time configuration roots that the startup tasks read, filled from the running
 * configuration by {@link #readConfig()}.
 */
public final class Config {

    /**
     * Matches a name such as quarkus.hibernate-orm."users".jdbc.fetch-size and captures users. The
     * quotes and a dot after the closing quote are both required, so unquoted keys and the bare
     * quoted key never match.
     */
    private static final Pattern PERSISTENCE_UNIT_PROPERTY = Pattern.compile("quarkus\\.hibernate-orm\\.\"([^\"]+)\"\\..*");

    /**
     * Volatile, so a root assigned on the startup thread is visible to other threads once the
     * assignment is done.
     */
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Replaced as a whole on each readConfig call, never filled in place.
     */
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    private Config() {
    }

    /**
     * Reads both roots. ConfigInstantiator fills a root's own items; the persistence unit groups
     * under quarkus.hibernate-orm, which it leaves at their defaults, are read here.
     */
    public static void readConfig() {
        ConfigurationRuntimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrm = ConfigInstantiator
                .handleObject(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig::new);
        // readGroup takes the SmallRye type, so the configuration is unwrapped once here and
        // shared by every call.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // The default unit's items sit directly under quarkus.hibernate-orm, with no unit name in
        // between.
        readGroup(hibernateOrm.defaultPersistenceUnit, "quarkus.hibernate-orm", config);
        for (String propertyName : config.getPropertyNames()) {
            Matcher matcher = PERSISTENCE_UNIT_PROPERTY.matcher(propertyName);
            // A unit with several properties matches once per property; the containsKey check
            // reads it only on the first match, and any unit already in the map is left as it is.
            if (matcher.matches() && !hibernateOrm.persistenceUnits.containsKey(matcher.group(1))) {
                HibernateOrmRuntimeConfigPersistenceUnit unit = new HibernateOrmRuntimeConfigPersistenceUnit();
                readGroup(unit, "quarkus.hibernate-orm.\"" + matcher.group(1) + "\"", config);
                hibernateOrm.persistenceUnits.put(matcher.group(1), unit);
            }
        }
        HibernateOrmRuntimeConfig = hibernateOrm;
    }

    /**
     * Sets each config item of a group that the configuration holds, nested groups and string maps
     * (whose keys may be quoted) included.
     */
    @SuppressWarnings("unchecked")
    private static void readGroup(Object group, String prefix, SmallRyeConfig config) {
        try {
            // getFields returns only public fields, inherited ones included, so a non-public
            // ConfigItem field is never read.
            for (Field field : group.getClass().getFields()) {
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                if (item == null) {
                    continue;
                }
                // PARENT maps the item to the prefix itself. Otherwise a dot and the name are
                // appended: for example, an item named dialect under quarkus.hibernate-orm gives
                // quarkus.hibernate-orm.dialect.
                String name = ConfigItem.PARENT.equals(item.name()) ? prefix
                        : prefix + "." + (ConfigItem.HYPHENATED_ELEMENT_NAME.equals(item.name())
                                ? StringUtil.hyphenate(field.getName())
                                : item.name());
                if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    // The nested group object is filled in place, so the field must already hold
                    // an instance; a null would throw at getClass in the recursive call.
                    readGroup(field.get(group), name, config);
                } else if (field.getType() == Map.class) {
                    Map<String, String> map = (Map<String, String>) field.get(group);
                    for (String propertyName : config.getPropertyNames()) {
                        // Each property under name plus a dot becomes an entry keyed by the rest
                        // of its name with quotes removed: for example, p."a.b" under prefix p
                        // gives key a.b. Existing entries stay, and the map is added to, not
                        // cleared.
                        if (propertyName.startsWith(name + ".")) {
                            map.put(propertyName.substring(name.length() + 1).replace("\"", ""),
                                    config.getValue(propertyName, String.class));
                        }
                    }
                } else if (field.getType() == Optional.class) {
                    // Reads the Optional's type argument so the value is converted to it; the cast
                    // to Class needs that argument to be a plain class.
                    Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    // An absent property stores Optional.empty, replacing whatever the field held
                    // before.
                    field.set(group, config.getOptionalValue(name, (Class<?>) element));
                } else {
                    // Other types keep their current value when the property is absent, unlike
                    // Optional fields.
                    Optional<?> value = config.getOptionalValue(name, field.getType());
                    if (value.isPresent()) {
                        field.set(group, value.get());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // Reflection access errors are wrapped as unchecked, so neither readGroup nor
            // readConfig has to declare them.
            throw new IllegalStateException(e);
        }
    }
}
