/*
 * Binds the content of a commercial-vehicle schedule: an optional vehicle count, a repeating list
 * of CommlVeh entries and an optional Id value. The nested Factory creates or parses instances
 * through the XmlBeans context type loader, using the static type field. The
 * CommlVehScheduleDocument root returns the same content from its getCommlVehSchedule method. The
 * count is stored separately from the list, and no code ties its value to sizeOfCommlVehArray, so
 * a caller that changes the list must update the count itself if the two should agree.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CommlVehScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, from the type system named the same way as the sibling bindings. A failure
     * here surfaces when this interface or its Factory is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlVehScheduleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("commlvehscheduletype4100type");

    /**
     * The count element is optional; check isSetNumVehs before using the returned noNamespace.Long.
     */
    noNamespace.Long getNumVehs();

    /**
     * Reports whether the count element is present. unsetNumVehs removes it, after which
     * getNumVehs no longer gives a usable value.
     */
    boolean isSetNumVehs();

    void setNumVehs(noNamespace.Long numVehs);

    /**
     * Adds an empty count element and returns it so that its value can be set in place.
     */
    noNamespace.Long addNewNumVehs();

    void unsetNumVehs();

    /**
     * The whole-array getter and the indexed getter share indices 0 to sizeOfCommlVehArray() minus
     * 1. An index outside that range makes XmlBeans throw IndexOutOfBoundsException.
     */
    noNamespace.CommlVehType[] getCommlVehArray();

    noNamespace.CommlVehType getCommlVehArray(int i);

    int sizeOfCommlVehArray();

    /**
     * Replaces the entire vehicle list with the given entries in array order; the indexed overload
     * replaces only the entry at i.
     */
    void setCommlVehArray(noNamespace.CommlVehType[] commlVehArray);

    void setCommlVehArray(int i, noNamespace.CommlVehType commlVeh);

    /**
     * Inserts before i and shifts later vehicles up by one. For example, with vehicles at indices
     * 0 to 2, insertNewCommlVeh(1) returns the new vehicle at index 1, the former index-1 vehicle
     * moves to 2, and the size becomes 4.
     */
    noNamespace.CommlVehType insertNewCommlVeh(int i);

    noNamespace.CommlVehType addNewCommlVeh();

    /**
     * Shifts later vehicles down by one, so any saved index greater than i becomes one too large
     * after the call.
     */
    void removeCommlVeh(int i);

    /**
     * Gives the Id as a plain string, or null when absent. xgetId and xsetId work with the
     * schema-typed form of the same value.
     */
    java.lang.String getId();

    noNamespace.ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(noNamespace.ID id);

    void unsetId();

    /**
     * Same creation and parsing entry points as the other bindings, but typed to the schedule
     * content. Use it when the XML fragment starts at the schedule element's content and has no
     * document wrapper around it.
     */
    final class Factory {
        public static CommlVehScheduleType newInstance() {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().newInstance(CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType newInstance(XmlOptions options) {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().newInstance(CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(java.lang.String value) throws XmlException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(value, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(java.lang.String value, XmlOptions options) throws XmlException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(value, CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(java.io.File file) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(file, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(file, CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(java.net.URL url) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(url, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(url, CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(java.io.InputStream stream) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(stream, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(stream, CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(java.io.Reader reader) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(reader, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(reader, CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(org.w3c.dom.Node node) throws XmlException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(node, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(node, CommlVehScheduleType.type, options);
        }

        public static CommlVehScheduleType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static CommlVehScheduleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlVehScheduleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlVehScheduleType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlVehScheduleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlVehScheduleType.type, options);
        }

        private Factory() {}
    }
}
