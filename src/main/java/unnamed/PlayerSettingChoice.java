/*
 * Value object for one player setting: engine, key, label and the list of allowed values, with
 * field-by-field equality, hashing and string form.
 */
package unnamed;

import java.util.List;

public final class PlayerSettingChoice implements SettingSelection {

    public PlayerSettingChoice(BuildType engine, String key, String label, List values)
    {
        // Throws NullPointerException for a null values list before any field is set.
        values.getClass();
        this.engine = engine;
        this.key = key;
        this.label = label;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof PlayerSettingChoice))
            return false;
        PlayerSettingChoice playerSettingChoice = (PlayerSettingChoice)obj;

        // engine is compared by reference, while the strings and the list are compared by content.
        return (engine == playerSettingChoice.engine) && key.equals(playerSettingChoice.key) && label.equals(playerSettingChoice.label) &&
                Equality.areEqual(values, playerSettingChoice.values);
    }

    @Override
    public final int hashCode()
    {
        // Folds engine, key and label in that order, then adds the list hash last, so equal
        // choices hash equally.
        int i = 31 * engine.hashCode();
        i = StringKeys.mix(key, i, 31);
        i = StringKeys.mix(label, i, 31);
        return values.hashCode() + i;
    }

    @Override
    public final String toString()
    {
        return "PlayerSettingChoice(engine=" + engine + ", key=" + key + ", label=" + label + ", values=" + values + ')';
    }

    public final BuildType engine;
    public final String key;
    public final String label;
    public final List values;
}
