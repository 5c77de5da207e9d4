/*
 * Wraps a whole XML document whose single root element is WorkCompPolicyUpdateModRq. The Factory
 * creates or parses documents against the document-level schema type. Once it has one, the caller
 * reaches the root element through get, set or addNew, so the element's fields are always reached
 * through this document object first.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one WorkCompPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * This is the document-level type, not the root element's content type. It is looked up in the
     * same type system as the response type, so both types load through the same class loader
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdatemodrqb4addoctype");


    /**
     * A static factory holding one creation or parsing method per input source. Each method passes
     * the shared document type to the context type loader and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Calling
         * addNewWorkCompPolicyUpdateModRq or setWorkCompPolicyUpdateModRq adds that element.
         */
        public static WorkCompPolicyUpdateModRqDocument newInstance()
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Same as the no-argument form, but passes the caller's options instead of null.
         */
        public static WorkCompPolicyUpdateModRqDocument newInstance( XmlOptions options )
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory()
        {
        }

        /**
         * Parses a complete document held in a string. Input that is not well-formed XML raises
         * XmlException.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads the document from a file, so failures can be IOException for reading or
         * XmlException for content.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the document from the URL before parsing it, so both I/O and XML errors can
         * arise.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses from raw bytes, so the document's own encoding declaration governs how it is
         * decoded.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses already-decoded characters, so any encoding declared inside the document plays no
         * part in decoding.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Consumes events from a StAX reader, starting at the reader's current position.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Reads from the XMLBeans streaming interface, which also declares XMLStreamException.
         */
        public static WorkCompPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static WorkCompPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WorkCompPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the stream so its events are validated against the document type while it is read,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * The same as the overload above, but the caller's options control how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


    }
    /**
     * Gets the "WorkCompPolicyUpdateModRq" element
     */
    public WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRq();

    /**
     * Sets the "WorkCompPolicyUpdateModRq" element
     */
    public void setWorkCompPolicyUpdateModRq(WorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateModRq" element
     */
    public WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();
}
