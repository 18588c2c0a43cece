/*
 * STAND-IN, not the real service: the national insurance servers cannot be reached here, so this
 * server publishes every port that the build holds on localhost and answers in their place. It
 * does no insurance work; see Responder for what it answers.
 */
package standin;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.MessageContentsList;

/**
 * Publishes each port named by a {@code @WebServiceClient} class of the class path at
 * {@code http://localhost:PORT/<service class name with dots as slashes>}, under the service and
 * port QNames that the class names.
 */
public final class StandInServer {

    private final int port;
    private final Map<Class<?>, String> wsdlUrls = new LinkedHashMap<>();
    private final List<Server> servers = new ArrayList<>();

    private StandInServer(int port) {
        this.port = port;
    }

    /** Starts the stand-in on the port of the standin.port setting and runs until stopped. */
    public static void main(String[] args) throws Exception {
        StandInServer server = start(Integer.getInteger("standin.port", 8080));
        server.wsdlUrls.forEach((service, url) -> System.out.println(service.getName() + " " + url));
        System.out.println("Stand-in server ready on port " + server.port + "; stop it with Ctrl-C.");
        Thread.currentThread().join();
    }

    /** Starts the stand-in on a free port, as the tests do. */
    public static StandInServer startOnFreePort() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return start(port);
    }

    public static StandInServer start(int port) {
        StandInServer server = new StandInServer(port);
        for (Class<?> service : serviceClasses()) {
            server.publish(service);
        }
        return server;
    }

    /** The ?wsdl URL at which the port of the given *_Service class is published. */
    public URL wsdl(Class<?> serviceClass) throws IOException {
        return new URL(wsdlUrls.get(serviceClass));
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    private void publish(Class<?> serviceClass) {
        QName serviceName;
        try {
            serviceName = (QName) serviceClass.getField("SERVICE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(serviceClass + " names no SERVICE QName", e);
        }
        String address = "http://localhost:" + port + "/" + serviceClass.getName().replace('.', '/');
        for (Method getter : serviceClass.getMethods()) {
            WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
            if (endpoint == null || getter.getParameterCount() > 0) {
                continue;
            }
            Class<?> sei = getter.getReturnType();
            Object bean = Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei},
                    (proxy, method, args) -> Responder.answer(method, args));
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(sei);
            factory.setServiceBean(bean);
            factory.setInvoker(new NullRequestInvoker(bean));
            factory.setAddress(address);
            factory.setServiceName(serviceName);
            factory.setEndpointName(new QName(serviceName.getNamespaceURI(), endpoint.name()));
            servers.add(factory.create());
            wsdlUrls.put(serviceClass, address + "?wsdl");
        }
    }

    /** Every class of the class path's folders that carries @WebServiceClient. */
    private static List<Class<?>> serviceClasses() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set<Path> roots = new LinkedHashSet<>();
        try {
            for (URL url : Collections.list(loader.getResources(""))) {
                if ("file".equals(url.getProtocol())) {
                    roots.add(Path.of(url.toURI()));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (new File(entry).isDirectory()) {
                roots.add(Path.of(entry).toAbsolutePath());
            }
        }
        List<Class<?>> found = new ArrayList<>();
        for (Path root : roots) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    if (!name.endsWith(".class") || name.contains("$")) {
                        continue;
                    }
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6)
                            .replace(File.separatorChar, '.'), false, loader);
                    if (type.isAnnotationPresent(WebServiceClient.class) && !found.contains(type)) {
                        found.add(type);
                    }
                }
            } catch (IOException | ClassNotFoundException | LinkageError e) {
                throw new IllegalStateException("Cannot read " + root, e);
            }
        }
        found.sort((a, b) -> a.getName().compareTo(b.getName()));
        return found;
    }

    /**
     * A request sent as null arrives as an empty body, and CXF then hands the operation fewer
     * arguments than it takes; this passes null for each one missing, and a holder for each
     * missing out parameter.
     */
    private static final class NullRequestInvoker extends JAXWSMethodInvoker {

        NullRequestInvoker(Object bean) {
            super(bean);
        }

        @Override
        protected Object performInvocation(Exchange exchange, Object serviceObject, Method m,
                Object[] paramArray) throws Exception {
            Object[] params = new Object[m.getParameterCount()];
            for (int i = 0; i < params.length; i++) {
                Object given = i < paramArray.length ? paramArray[i] : null;
                params[i] = given == MessageContentsList.REMOVED_MARKER ? null : given;
                if (params[i] == null && m.getParameterTypes()[i] == Holder.class) {
                    params[i] = new Holder<>();
                    List<Object> in = exchange.getInMessage().getContent(List.class);
                    ((MessageContentsList) in).set(i, params[i]);
                }
            }
            return super.performInvocation(exchange, serviceObject, m, params);
        }
    }
}
