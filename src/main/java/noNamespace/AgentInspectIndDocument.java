/*
 * Declares an XmlBeans-bound document type that holds one AgentInspectInd value, with a nested
 * Factory that creates, parses and validates instances of it. The interface field type is resolved
 * when the interface is initialized. It asks XmlBeans for the type system tied to this interface's
 * class loader and looks up a handle in it. Every Factory method passes that schema type to the
 * context type loader and casts the result back, so type must resolve before any factory call can
 * succeed.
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

/**
 * A document containing one AgentInspectInd element.
 */
public interface AgentInspectIndDocument extends XmlObject {


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods; no instance can be
         * made outside this class.
         */
        private Factory() {
        }

        /**
         * Builds an empty instance of the schema type through the context type loader, with null
         * options so the library defaults apply. The cast throws ClassCastException if the
         * returned object does not implement this interface.
         */
        public static AgentInspectIndDocument newInstance() {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().newInstance(AgentInspectIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when the
         * instance is made.
         */
        public static AgentInspectIndDocument newInstance(XmlOptions options) {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().newInstance(AgentInspectIndDocument.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static AgentInspectIndDocument parse(String s) throws XmlException {
            // Parses the whole string as XML and binds it to the schema type; malformed text
            // surfaces as XmlException.
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(s, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(String s, XmlOptions options) throws XmlException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(s, AgentInspectIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AgentInspectIndDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(file, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(file, AgentInspectIndDocument.type, options);
        }

        public static AgentInspectIndDocument parse(URL url) throws XmlException, IOException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(url, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(url, AgentInspectIndDocument.type, options);
        }

        public static AgentInspectIndDocument parse(InputStream stream) throws XmlException, IOException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentInspectIndDocument.type, options);
        }

        public static AgentInspectIndDocument parse(Reader reader) throws XmlException, IOException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentInspectIndDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the file and
         * stream ones above.
         */
        public static AgentInspectIndDocument parse(XMLStreamReader reader) throws XmlException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(reader, AgentInspectIndDocument.type, options);
        }

        public static AgentInspectIndDocument parse(Node node) throws XmlException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(node, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(node, AgentInspectIndDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static AgentInspectIndDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentInspectIndDocument.type, null);
        }

        public static AgentInspectIndDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse(stream, AgentInspectIndDocument.type, options);
        }

        /**
         * Builds no document object; it wraps the given stream so that events read through it are
         * checked against the schema type, and returns another XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgentInspectIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgentInspectIndDocument.type, options);
        }

    }

    /**
     * On first use the lookup field is null, so the ternary loads
     * noNamespace.AgentInspectIndDocument by name, stores it in that field and takes its class
     * loader. Any later evaluation finds the field already set and reuses it. The class loader
     * picks which compiled type system is searched, and resolveHandle picks this document type
     * within it. As an interface field it is implicitly static and final, so it is computed once
     * per loading of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AgentInspectIndDocumentClassLookup.agentInspectIndDocumentClass == null ? (AgentInspectIndDocumentClassLookup.agentInspectIndDocumentClass = AgentInspectIndDocumentClassLookup.classForName("noNamespace.AgentInspectIndDocument")) : AgentInspectIndDocumentClassLookup.agentInspectIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agentinspectind0057doctype");

    /**
     * The accessors below have no bodies here; their behavior belongs to the object the factory
     * returns, which must implement this interface.
     */
    Boolean getAgentInspectInd();

    void setAgentInspectInd(Boolean agentInspectInd);

    Boolean addNewAgentInspectInd();
}
