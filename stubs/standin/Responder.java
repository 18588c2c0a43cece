/*
 * STAND-IN, not the real service: part of the stand-in server of stubs/ (see StandInServer).
 */
package standin;

import amc.abonnementps.data.AckBlock;
import amc.abonnementps.data.AckCode;
import amc.abonnementps.data.Acquittement;
import amc.abonnementps.data.DemandeAbonPSRequest;

import jakarta.jws.WebParam;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.ws.Holder;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Answers one call of a port. A missing request gets the operation's declared fault, else a
 * response whose own error element says so, else an empty response. A present request gets a
 * response of the declared type that carries back, by element name, the values that the request
 * and its headers hold.
 */
final class Responder {

    static final String MISSING = "The request is missing.";

    private Responder() {
    }

    static Object answer(Method method, Object[] args) throws Throwable {
        Object[] values = args == null ? new Object[0] : args;
        List<Object> sources = new ArrayList<>();
        List<Holder<Object>> outs = new ArrayList<>();
        List<Type> outTypes = new ArrayList<>();
        boolean missing = false;
        for (int i = 0; i < values.length; i++) {
            WebParam param = method.getParameters()[i].getAnnotation(WebParam.class);
            Object value = values[i];
            if (value instanceof Holder) {
                @SuppressWarnings("unchecked")
                Holder<Object> holder = (Holder<Object>) value;
                if (param != null && param.mode() == WebParam.Mode.OUT) {
                    outs.add(holder);
                    outTypes.add(((ParameterizedType) method.getGenericParameterTypes()[i])
                            .getActualTypeArguments()[0]);
                    continue;
                }
                value = holder.value;
            }
            if (param == null || !param.header()) {
                missing |= value == null;
            }
            if (value != null) {
                sources.add(value);
            }
        }
        if (missing) {
            for (Class<?> fault : method.getExceptionTypes()) {
                if (Exception.class.isAssignableFrom(fault) && !RuntimeException.class.isAssignableFrom(fault)) {
                    throw fault(fault);
                }
            }
        }
        for (int i = 0; i < outs.size(); i++) {
            Class<?> type = raw(outTypes.get(i));
            outs.get(i).value = missing ? withError(type) : fill(type, sources);
        }
        Class<?> type = method.getReturnType();
        if (type == void.class) {
            return null;
        }
        return missing ? withError(type) : carry(fill(type, sources), sources.isEmpty() ? null : sources.get(0));
    }

    /**
     * A response that names none of its request's elements: the professional's identifier comes
     * back in the acknowledgement's message.
     */
    private static Object carry(Object response, Object request) {
        if (response instanceof AckBlock && request instanceof DemandeAbonPSRequest
                && ((DemandeAbonPSRequest) request).getIdentificationPS() != null) {
            Acquittement acquittement = new Acquittement();
            acquittement.setAckCode(AckCode.OK);
            acquittement.setAckMessage(((DemandeAbonPSRequest) request).getIdentificationPS().getNumeroIdentificationNationale());
            ((AckBlock) response).setAcquittement(acquittement);
        }
        return response;
    }

    /** The declared fault, its fault bean saying that the request is missing. */
    private static Throwable fault(Class<?> fault) throws ReflectiveOperationException {
        try {
            Class<?> info = fault.getMethod("getFaultInfo").getReturnType();
            Object bean = newInstance(info);
            describe(bean, 0);
            return (Throwable) fault.getConstructor(String.class, info).newInstance(MISSING, bean);
        } catch (NoSuchMethodException e) {
            return (Throwable) fault.getConstructor(String.class).newInstance(MISSING);
        }
    }

    /** An empty response, whose own error element (ERREUR, Erreur), where it has one, says why. */
    private static Object withError(Class<?> type) throws ReflectiveOperationException {
        Object response = newInstance(type);
        if (response == null) {
            return null;
        }
        for (Field field : fields(type)) {
            if (!field.getName().equalsIgnoreCase("erreur")) {
                continue;
            }
            boolean list = List.class.isAssignableFrom(field.getType());
            Object error = newInstance(list ? raw(elementType(field)) : field.getType());
            describe(error, 0);
            field.set(response, list ? new ArrayList<>(List.of(error)) : error);
        }
        return response;
    }

    /** Writes MISSING into the bean's message (or first) text field, or into a nested bean's. */
    private static boolean describe(Object bean, int depth) throws ReflectiveOperationException {
        if (bean == null) {
            return false;
        }
        Field text = null;
        for (Field field : fields(bean.getClass())) {
            if (field.getType() == String.class && (text == null
                    || field.getName().toLowerCase().matches(".*(message|libelle|texte|msg|description).*"))) {
                text = field;
            }
        }
        if (text != null) {
            text.set(bean, MISSING);
            return true;
        }
        for (Field field : fields(bean.getClass())) {
            if (depth < 2 && isBean(field.getType())) {
                Object nested = newInstance(field.getType());
                if (describe(nested, depth + 1)) {
                    field.set(bean, nested);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A value of the given type: a source of that very type as it is, else a new bean each of
     * whose fields takes the value of the first same-named field found in the sources; a field
     * that no source names is filled the same way from all the sources, and kept where that
     * carries anything.
     */
    static Object fill(Class<?> type, List<Object> sources) throws ReflectiveOperationException {
        Object value = fill(type, sources, 0);
        return value == null ? newInstance(type) : value;
    }

    private static Object fill(Class<?> type, List<Object> sources, int depth) throws ReflectiveOperationException {
        for (Object source : sources) {
            if (type.isInstance(source)) {
                return source;
            }
        }
        Object target = newInstance(type);
        if (target == null || depth > 6) {
            return null;
        }
        boolean carried = false;
        for (Field field : fields(type)) {
            Object found = find(field.getName(), sources);
            Object value = found == null ? null : convert(field, found, depth);
            if (value == null && found == null) {
                Class<?> nested = List.class.isAssignableFrom(field.getType()) ? raw(elementType(field)) : field.getType();
                value = isBean(nested) && nested != type ? fill(nested, sources, depth + 1) : null;
                if (value != null && nested != field.getType()) {
                    value = new ArrayList<>(List.of(value));
                }
            }
            if (value != null) {
                field.set(target, value);
                carried = true;
            }
        }
        return carried ? target : null;
    }

    private static Object convert(Field field, Object found, int depth) throws ReflectiveOperationException {
        Class<?> type = field.getType();
        if (List.class.isAssignableFrom(type)) {
            Class<?> element = raw(elementType(field));
            List<Object> list = new ArrayList<>();
            for (Object item : found instanceof List ? (List<?>) found : List.of(found)) {
                Object value = element.isInstance(item) ? item
                        : isBean(element) && isBean(item.getClass()) ? fill(element, List.of(item), depth + 1) : null;
                if (value != null) {
                    list.add(value);
                }
            }
            return list.isEmpty() ? null : list;
        }
        if (found instanceof List) {
            List<?> list = (List<?>) found;
            return list.isEmpty() ? null : convertOne(field, type, list.get(0), depth);
        }
        return convertOne(field, type, found, depth);
    }

    private static Object convertOne(Field field, Class<?> type, Object found, int depth) throws ReflectiveOperationException {
        if (found instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) found;
            if (type == JAXBElement.class) {
                return raw(elementType(field)).equals(element.getDeclaredType()) ? found : null;
            }
            found = element.getValue();
        }
        // A date is not carried into a dateTime, nor the other way round: it would not print.
        XmlSchemaType schemaType = field.getAnnotation(XmlSchemaType.class);
        if (found instanceof XMLGregorianCalendar && schemaType != null
                && !((XMLGregorianCalendar) found).getXMLSchemaType().getLocalPart().equals(schemaType.name())) {
            return null;
        }
        if (MethodType.methodType(type).wrap().returnType().isInstance(found)) {
            return found;
        }
        return isBean(type) && isBean(found.getClass()) ? fill(type, List.of(found), depth + 1) : null;
    }

    /** The first non-empty field of that name (in any case) in the sources, breadth first. */
    private static Object find(String name, List<Object> sources) throws IllegalAccessException {
        Deque<Object> queue = new ArrayDeque<>(sources);
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        while (!queue.isEmpty()) {
            Object next = queue.poll();
            if (!seen.add(next)) {
                continue;
            }
            if (next instanceof List) {
                queue.addAll((List<?>) next);
                continue;
            }
            if (next instanceof JAXBElement) {
                queue.add(((JAXBElement<?>) next).getValue());
                continue;
            }
            // WS-Addressing header values are carried back whole, never searched by name.
            if (!isBean(next.getClass()) || next.getClass().getName().startsWith("org.apache.cxf")) {
                continue;
            }
            for (Field field : fields(next.getClass())) {
                Object value = field.get(next);
                if (value == null || value instanceof List && ((List<?>) value).isEmpty()) {
                    continue;
                }
                if (field.getName().equalsIgnoreCase(name)) {
                    return value;
                }
                queue.add(value);
            }
        }
        return null;
    }

    /** A type of the bound messages: a class of the project's own packages. */
    private static boolean isBean(Class<?> type) {
        String name = type.getName();
        return !type.isPrimitive() && !type.isEnum() && !type.isArray() && !type.isInterface()
                && !Modifier.isAbstract(type.getModifiers()) && !name.startsWith("java")
                && !name.startsWith("jakarta") && !name.startsWith("org.w3c") && !name.startsWith("com.sun");
    }

    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        if (!isBean(type)) {
            return null;
        }
        var constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Type elementType(Field field) {
        Type generic = field.getGenericType();
        return generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : Object.class;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }
}
