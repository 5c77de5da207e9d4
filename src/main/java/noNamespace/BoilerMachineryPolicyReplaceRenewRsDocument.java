/*
 * Binds one XML document's root element to typed Java access through the XmlBeans library. The
 * static type field resolves this document's SchemaType from a compiled type system found through
 * the interface's own class loader. Every Factory method hands that SchemaType to the context type
 * loader, so each result can be cast to this interface. Callers either parse existing XML with a
 * Factory.parse overload, or call Factory.newInstance and then
 * addNewBoilerMachineryPolicyReplaceRenewRs to create the root element before filling it in.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BoilerMachineryPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, and any Factory call triggers that
     * because each one reads this field. The handle must name a type inside the type system loaded
     * through this interface's class loader, so that type system has to be reachable from the same
     * class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyReplaceRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachinerypolicyreplacerenewrs6b04doctype");

    /**
     * Returns the root element's content. By the usual XmlBeans accessor rules this is null while
     * the document has no such element, as with a fresh newInstance result.
     */
    BoilerMachineryPolicyReplaceRenewRsType
    getBoilerMachineryPolicyReplaceRenewRs();

    void setBoilerMachineryPolicyReplaceRenewRs(BoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs);

    /**
     * Creates an empty root element and returns it, the usual step after newInstance. Fill in the
     * returned object directly, because changes to it show in the document.
     */
    BoilerMachineryPolicyReplaceRenewRsType
    addNewBoilerMachineryPolicyReplaceRenewRs();

    /**
     * Every method binds to this document's SchemaType through the loader for the thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, which has no root element until addNew is
         * called.
         */
        public static BoilerMachineryPolicyReplaceRenewRsDocument newInstance() {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * The text's root element must be this document's element, otherwise the loader throws
         * XmlException, so the cast never receives an object of another type.
         */
        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * The options overloads pass the XmlOptions through unchanged, for example to load line
         * numbers. The single-argument forms pass null, meaning library defaults.
         */
        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * File and URL sources can also throw IOException when they cannot be read, which is
         * separate from XmlException for malformed or mismatched XML.
         */
        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event interface, whose XMLStreamException is that
         * package's own class and not the javax.xml.stream one.
         */
        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static BoilerMachineryPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BoilerMachineryPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this document's type as
         * they are read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReplaceRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReplaceRenewRsDocument.type, options);
        }

        private Factory() {
        }
    }
}
