package org.kuali.kfs.kns.lookup;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.kuali.kfs.kew.doctype.bo.DocumentType;
import org.kuali.kfs.kim.impl.group.Group;
import org.kuali.kfs.kim.impl.identity.Person;
import org.kuali.kfs.kim.impl.role.Role;
import org.kuali.kfs.sys.DataFile;

/** The records of the business object classes, read from their data files (data/SimpleName.csv). */
public final class BusinessObjects {
    private static final Map<String, Class<?>> TYPES = new LinkedHashMap<>();
    private static final Map<String, List<Object>> RECORDS = new LinkedHashMap<>();

    static {
        for (Class<?> type : List.of(DocumentType.class, Person.class, Group.class, Role.class)) {
            TYPES.put(type.getName(), type);
            RECORDS.put(type.getName(), read(type));
        }
    }

    private BusinessObjects() {
    }

    /** The records of the class of that name, or null for a class that has none. */
    public static List<Object> records(String className) {
        return RECORDS.get(className);
    }

    /** The attributes of the business object class of that name. */
    public static List<String> attributes(String className) {
        List<String> attributes = new ArrayList<>();
        for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(TYPES.get(className))) {
            if (property.getWriteMethod() != null) {
                attributes.add(property.getName());
            }
        }
        return attributes;
    }

    public static <T> List<T> records(Class<T> type) {
        return RECORDS.get(type.getName()).stream().map(type::cast).toList();
    }

    private static List<Object> read(Class<?> type) {
        List<Object> records = new ArrayList<>();
        try {
            for (Map<String, String> values : DataFile.read(type.getSimpleName() + ".csv")) {
                Object record = type.getConstructor().newInstance();
                BeanUtils.populate(record, values);
                records.add(record);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return List.copyOf(records);
    }
}
