/*
 * Defines another string-based XML type that, like C64NoID, extends XmlString and adds nothing of
 * its own, together with a Factory for creating and parsing it. Its SchemaType comes from the same
 * named schema type system, resolved under its own handle when the interface initializes, using
 * the Class object that C6NoIDRefs caches. The parse and newInstance methods all pass C6NoID.type
 * to the context type loader and cast the result. newValue instead converts through the SchemaType
 * directly, and the validating-stream methods return a wrapped XMLInputStream.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface C6NoID extends XmlString {
    /**
     * The first evaluation stores the Class in C6NoIDRefs.c6NoIDClass, and later ones reuse it.
     * That Class's loader supplies the schema type system, from which resolveHandle takes the type
     * registered under this handle. Any failure to find the class comes out of C6NoIDRefs as an
     * unchecked error, which a field initializer is allowed to throw.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (C6NoIDRefs.c6NoIDClass == null ? (C6NoIDRefs.c6NoIDClass = C6NoIDRefs.classForName("noNamespace.C6NoID")) : C6NoIDRefs.c6NoIDClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("c6noid4358type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns obj into a C6NoID through the type's own newValue, bypassing the context type
         * loader that the other methods use.
         */
        public static C6NoID newValue(Object obj) {
            return (C6NoID) type.newValue(obj);
        }

        /**
         * Produces an empty C6NoID; null options mean default loader behaviour.
         */
        public static C6NoID newInstance() {
            return (C6NoID) XmlBeans.getContextTypeLoader().newInstance(C6NoID.type, null);
        }

        public static C6NoID newInstance(XmlOptions options) {
            return (C6NoID) XmlBeans.getContextTypeLoader().newInstance(C6NoID.type, options);
        }

        /**
         * Unparseable text raises XmlException.
         */
        public static C6NoID parse(java.lang.String xmlAsString) throws XmlException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C6NoID.type, null);
        }

        public static C6NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C6NoID.type, options);
        }

        /**
         * Besides XmlException, file, URL, stream and reader sources declare IOException for
         * failures while reading.
         */
        public static C6NoID parse(java.io.File file) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(file, C6NoID.type, null);
        }

        public static C6NoID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(file, C6NoID.type, options);
        }

        public static C6NoID parse(java.net.URL u) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(u, C6NoID.type, null);
        }

        public static C6NoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(u, C6NoID.type, options);
        }

        public static C6NoID parse(java.io.InputStream is) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(is, C6NoID.type, null);
        }

        public static C6NoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(is, C6NoID.type, options);
        }

        public static C6NoID parse(java.io.Reader r) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(r, C6NoID.type, null);
        }

        public static C6NoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(r, C6NoID.type, options);
        }

        /**
         * StAX and DOM sources declare no IOException, so callers only handle XmlException.
         */
        public static C6NoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(sr, C6NoID.type, null);
        }

        public static C6NoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(sr, C6NoID.type, options);
        }

        public static C6NoID parse(org.w3c.dom.Node node) throws XmlException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(node, C6NoID.type, null);
        }

        public static C6NoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(node, C6NoID.type, options);
        }

        /**
         * Reading from an XMLInputStream can additionally raise XMLStreamException.
         */
        public static C6NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(xis, C6NoID.type, null);
        }

        public static C6NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C6NoID) XmlBeans.getContextTypeLoader().parse(xis, C6NoID.type, options);
        }

        /**
         * Gives back a stream that validates the events of xis against C6NoID.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C6NoID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C6NoID.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
