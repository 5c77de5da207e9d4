/*
 * Declares the XMLBeans binding for a document whose single root element is
 * WorkCompPolicyUpdateAddRq, with accessors that get, replace or create that root's content. The
 * static type constant is resolved once, when the interface initializes. The helper's cached Class
 * supplies a class loader, the named compiled type system is loaded through it, and the handle
 * selects this document type from that system. Factory sends every creation, parse and
 * validating-stream request to the context type loader together with that type, and casts the
 * result back to this interface. The overloads without options pass null, and the options
 * overloads pass the caller's options on unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one WorkCompPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateAddRqDocument extends XmlObject {
    /** Schema type resolved from the compiled type system bundled with this class. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkCompPolicyUpdateAddRqDocumentClassHelper.workCompPolicyUpdateAddRqDocumentClass == null
            ? (WorkCompPolicyUpdateAddRqDocumentClassHelper.workCompPolicyUpdateAddRqDocumentClass = WorkCompPolicyUpdateAddRqDocumentClassHelper.classForName("noNamespace.WorkCompPolicyUpdateAddRqDocument"))
            : WorkCompPolicyUpdateAddRqDocumentClassHelper.workCompPolicyUpdateAddRqDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcomppolicyupdateaddrq9a8cdoctype");

    /**
     * Gets the "WorkCompPolicyUpdateAddRq" element
     */
    WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRq();

    /**
     * Sets the "WorkCompPolicyUpdateAddRq" element
     */
    void setWorkCompPolicyUpdateAddRq(WorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateAddRq" element
     */
    WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document instead of parsing input. The context type loader creates the
         * instance, and the cast throws ClassCastException if the object it returns does not
         * implement this interface.
         */
        public static WorkCompPolicyUpdateAddRqDocument newInstance() { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyUpdateAddRqDocument.type, null); }

        /**
         * Makes the same call as the no-options overload, so passing null here behaves exactly
         * like calling newInstance() with no arguments.
         */
        public static WorkCompPolicyUpdateAddRqDocument newInstance(XmlOptions options) { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyUpdateAddRqDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyUpdateAddRqDocument.type, null); }

        /**
         * Reads the whole string as one XML document, and any failure to parse it is reported as
         * XmlException, the only checked exception declared here.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyUpdateAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyUpdateAddRqDocument.type, null); }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source, separate from XmlException for problems with its content.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * The document is read from wherever the URL points, using the same type and the same
         * default options as the File overload.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyUpdateAddRqDocument.type, null); }

        public static WorkCompPolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * An InputStream supplies raw bytes, so the parser has to work out the character encoding
         * itself, whereas the Reader overloads receive characters that are already decoded.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyUpdateAddRqDocument.type, null); }

        public static WorkCompPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * Because the text arrives already decoded, any encoding declared inside the XML has no
         * part in turning bytes into characters on this path.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyUpdateAddRqDocument.type, null); }

        public static WorkCompPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * Accepts a javax.xml.stream StAX reader and declares only XmlException, unlike the
         * XMLInputStream overloads, which also declare XMLStreamException.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyUpdateAddRqDocument.type, null); }

        public static WorkCompPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, with the
         * same type and the same null options as the other one-argument overloads.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws XmlException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyUpdateAddRqDocument.type, null); }

        public static WorkCompPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * XMLInputStream here is the XMLBeans org.apache.xmlbeans.xml.stream type, not the javax
         * StAX reader, which is why it is a separate overload with its own exceptions.
         */
        public static WorkCompPolicyUpdateAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyUpdateAddRqDocument.type, null); }

        public static WorkCompPolicyUpdateAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as they are consumed, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyUpdateAddRqDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyUpdateAddRqDocument.type, options); }

        /**
         * Factory is also final, so it can be neither instantiated nor subclassed, and it serves
         * only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
