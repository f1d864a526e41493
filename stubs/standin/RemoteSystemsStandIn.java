/*
 * Stand-in for the remote systems that the project's Axis 1 client proxies call, none of which is
 * in this repository: VPM (SynchOrderVpm), the InterfaceCQ broadband system, LeiQiang, the three
 * IPTV BIS platforms, OCS, SRM, the two CRM AcceptServices, the SMS subsystem, the CBSS
 * order-cancel feedback and CreditWorkSer services, and the four "hand" handlers. One plain Axis
 * SOAP server on localhost answers every operation of their port types with a value of the type
 * that the stub expects, made from the request it received:
 *   a String answer is "<operation>:<arguments joined by ','>";
 *   an int or long answer is the length of the first String argument (0 without one);
 *   a bean answer is a new bean holding the request's properties of the same name and type,
 *   and new beans of the same kind for the others;
 *   an array answer is empty.
 */
package standin;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistryImpl;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RemoteSystemsStandIn {

    /** Service name under /services/, and the port type that it answers. */
    public static final String[][] SERVICES = {
        {"SynchOrderVpm", "com.zenronix.uip.unicom.cq.module.active.navigation.ws.SynchOrderVpm"},
        {"InterfaceCQ", "com.zenronix.uip.unicom.cq.module.active.photo.ws.InterfaceCQ"},
        {"LeiQiangWebservice", "com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.LeiQiangWebservicePortType"},
        {"HwBisService", "com.zenronix.uip.unicom.cq.module.active.iptv.hwws.BisService"},
        {"ZxBisService", "com.zenronix.uip.unicom.cq.module.active.iptv.zxws.BisService"},
        {"HandBisService", "com.zenronix.uip.unicom.cq.module.active.hand.iptvws.BisService"},
        {"SitechOcs", "com.zenronix.uip.unicom.cq.module.active.ocs.ws.SitechOcsPortType"},
        {"SrmServiceProvider", "com.zenronix.uip.unicom.cq.base.reso.ws.SrmServiceProviderPortType"},
        {"CrmAcceptService", "com.zenronix.uip.unicom.cq.module.crm.accept.handlers.AcceptServicePortType"},
        {"CrmSendAcceptService", "com.zenronix.uip.unicom.cq.module.crm.send.ws.AcceptServicePortType"},
        {"SubSysWebServerHandler", "com.zenronix.uip.unicom.cq.module.iom.msg.ws.SubSysWebServerHandlerPortType"},
        {"OrderCancelBackSer", "cn.evberia.ws.OrderCancelBackSer.OrderCancelBackSer_PortType"},
        {"CreditWorkSer", "cn.garvolix.ws.CreditWorkSer.CreditWorkSer_PortType"},
        {"ActiveHandHandler", "com.zenronix.uip.unicom.cq.module.active.hand.ws.ActiveHandHandlerPortType"},
        {"ResoFinishHandler", "com.zenronix.uip.unicom.cq.module.active.hand.resows.ResoFinishHandlerPortType"},
        {"WdQueryHandler", "com.zenronix.uip.unicom.cq.module.active.hand.wdws.WdQueryHandlerPortType"},
        {"WlcsFinishHandler", "com.zenronix.uip.unicom.cq.module.active.hand.wlcsws.WlcsFinishHandlerPortType"},
    };

    private final HttpServer http;
    private final AxisServer engine;

    /** Listens on localhost at the given port; 0 takes a free one. */
    public RemoteSystemsStandIn(int port) throws Exception {
        SimpleProvider config = new SimpleProvider();
        for (String[] s : SERVICES) {
            Class<?> portType = Class.forName(s[1]);
            SOAPService service = new SOAPService(new AnswerProvider());
            service.setOption("className", s[1]);
            service.setOption("allowedMethods", "*");
            TypeMappingRegistryImpl registry = (TypeMappingRegistryImpl) service.getTypeMappingRegistry();
            for (String encoding : new String[] {Constants.URI_SOAP11_ENC, Constants.URI_SOAP12_ENC}) {
                TypeMapping mapping = registry.getOrMakeTypeMapping(encoding);
                for (Class<?> bean : beansOf(portType)) {
                    QName qName = xmlType(bean);
                    mapping.register(bean, qName, new BeanSerializerFactory(bean, qName),
                            new BeanDeserializerFactory(bean, qName));
                }
            }
            config.deployService(s[0], service);
        }
        engine = new AxisServer(config);
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/services/", this::handle);
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The endpoint address of one service of SERVICES. */
    public String address(String service) {
        return "http://localhost:" + getPort() + "/services/" + service;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        MessageContext context = new MessageContext(engine);
        context.setTargetService(path.substring(path.lastIndexOf('/') + 1));
        Message response;
        int status = 200;
        try {
            context.setRequestMessage(new Message(exchange.getRequestBody(), false,
                    exchange.getRequestHeaders().getFirst("Content-Type"), null));
            engine.invoke(context);
            response = context.getResponseMessage();
        } catch (AxisFault fault) {
            response = new Message(fault);
            status = 500;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            response.writeTo(body);
            exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(status, body.size());
        OutputStream out = exchange.getResponseBody();
        out.write(body.toByteArray());
        out.close();
    }

    /** The XML type of a bean: its Axis type metadata where it has one, else urn:<package>. */
    static QName xmlType(Class<?> bean) {
        TypeDesc desc = TypeDesc.getTypeDescForClass(bean);
        if (desc != null && desc.getXmlType() != null) {
            return desc.getXmlType();
        }
        return new QName("urn:" + bean.getPackage().getName(), bean.getSimpleName());
    }

    /** Every bean class that the port type's operations carry, with the beans inside them. */
    static Set<Class<?>> beansOf(Class<?> portType) throws Exception {
        Set<Class<?>> beans = new LinkedHashSet<Class<?>>();
        for (Method m : portType.getMethods()) {
            addBean(m.getReturnType(), beans);
            for (Class<?> p : m.getParameterTypes()) {
                addBean(p, beans);
            }
        }
        return beans;
    }

    private static void addBean(Class<?> type, Set<Class<?>> beans) throws Exception {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.isPrimitive() || type.getName().startsWith("java") || !beans.add(type)) {
            return;
        }
        for (PropertyDescriptor p : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            if (p.getPropertyType() != null) {
                addBean(p.getPropertyType(), beans);
            }
        }
    }

    /** Answers each call through a proxy of the service's port type. */
    static class AnswerProvider extends RPCProvider {

        private static final long serialVersionUID = 1L;

        @Override
        protected Object makeNewServiceObject(MessageContext context, String className) throws Exception {
            Class<?> portType = Class.forName(className);
            return Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
                    (proxy, method, args) -> answer(method, args == null ? new Object[0] : args));
        }
    }

    static Object answer(Method method, Object[] args) throws Exception {
        Class<?> type = method.getReturnType();
        if (type == void.class) {
            return null;
        }
        if (type == String.class) {
            StringBuilder text = new StringBuilder(method.getName()).append(':');
            for (int i = 0; i < args.length; i++) {
                text.append(i == 0 ? "" : ",").append(args[i]);
            }
            return text.toString();
        }
        if (type == int.class || type == long.class) {
            int length = 0;
            for (Object a : args) {
                if (a instanceof String) {
                    length = ((String) a).length();
                    break;
                }
            }
            return type == int.class ? (Object) Integer.valueOf(length) : (Object) Long.valueOf(length);
        }
        if (type.isArray()) {
            return java.lang.reflect.Array.newInstance(type.getComponentType(), 0);
        }
        return bean(type, args);
    }

    /** A new bean with the request's properties of the same name and type; other beans inside are made the same way. */
    private static Object bean(Class<?> type, Object[] args) throws Exception {
        Object bean = type.newInstance();
        for (PropertyDescriptor to : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            if (to.getWriteMethod() == null) {
                continue;
            }
            Object value = null;
            for (Object a : args) {
                if (a == null || a.getClass().getName().startsWith("java")) {
                    continue;
                }
                for (PropertyDescriptor from : Introspector.getBeanInfo(a.getClass(), Object.class).getPropertyDescriptors()) {
                    if (to.getName().equals(from.getName()) && from.getReadMethod() != null
                            && to.getPropertyType() == from.getPropertyType()) {
                        value = from.getReadMethod().invoke(a);
                    }
                }
            }
            Class<?> p = to.getPropertyType();
            if (value == null && !p.isPrimitive() && !p.isArray() && !p.getName().startsWith("java")) {
                value = bean(p, new Object[0]);
            }
            to.getWriteMethod().invoke(bean, value);
        }
        return bean;
    }

    public static void main(String[] args) throws Exception {
        RemoteSystemsStandIn standIn = new RemoteSystemsStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        for (String[] s : SERVICES) {
            System.out.println(standIn.address(s[0]) + "  (" + s[1] + ")");
        }
    }
}
