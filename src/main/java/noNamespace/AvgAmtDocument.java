/*
 * Binds an XML document whose root element holds a CURRENCY value to XMLBeans. The constant type
 * is resolved once, when the interface is initialised. The three accessors read, replace or create
 * that root element. The nested Factory creates empty documents or parses external XML, and each
 * of its static methods passes type to the context type loader and casts the result to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.AvgAmtDocument
 */
public interface AvgAmtDocument extends XmlObject
{
    /**
     * The interface's own Class is looked up by name only while the field cached in
     * AvgAmtDocumentClasses is still null, and is then stored there. Its class loader locates the
     * compiled type system under the given system name, and resolveHandle picks this document type
     * out of it. Both strings are keys into the compiled schema resources and must stay in step
     * with them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AvgAmtDocumentClasses.avgAmtDocumentClass == null
            ? (AvgAmtDocumentClasses.avgAmtDocumentClass = AvgAmtDocumentClasses.classForName( "noNamespace.AvgAmtDocument" ))
            : AvgAmtDocumentClasses.avgAmtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "avgamtb36fdoctype" );

    /**
     * Reads the root element as a CURRENCY object; the setter and addNew method below act on the
     * same element.
     */
    public CURRENCY getAvgAmt();
    /**
     * Writes the given CURRENCY value into the root element, replacing any value already there.
     */
    public void setAvgAmt(CURRENCY avgAmt);
    /**
     * Creates a new, empty root element and returns it so the caller can fill it in, which suits
     * building a document from scratch.
     */
    public CURRENCY addNewAvgAmt();
    
    /**
     * Static helpers that create or parse instances of this document type. Each one calls
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the null options argument means the loader applies its
         * defaults.
         */
        public static AvgAmtDocument newInstance()
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().newInstance(AvgAmtDocument.type, null);
        }
    
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static AvgAmtDocument newInstance(XmlOptions options) {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().newInstance(AvgAmtDocument.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {}
        
        /**
         * Parses complete XML text held in a string; malformed XML raises XmlException.
         */
        public static AvgAmtDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AvgAmtDocument.type, null);
        }
    
        /**
         * String parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static AvgAmtDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AvgAmtDocument.type, options);
        }
        
        /**
         * Reads and parses the file. Failures opening or reading it raise IOException, while XML
         * errors raise XmlException.
         */
        public static AvgAmtDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(file, AvgAmtDocument.type, null);
        }
        
        public static AvgAmtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(file, AvgAmtDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static AvgAmtDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(u, AvgAmtDocument.type, null);
        }
        
        public static AvgAmtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(u, AvgAmtDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * data itself.
         */
        public static AvgAmtDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(is, AvgAmtDocument.type, null);
        }
        
        public static AvgAmtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(is, AvgAmtDocument.type, options);
        }
        
        /**
         * Parses from a character stream whose text has already been decoded by the Reader.
         */
        public static AvgAmtDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(r, AvgAmtDocument.type, null);
        }
        
        public static AvgAmtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(r, AvgAmtDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * a read failure has to come back as XmlException or as an unchecked exception.
         */
        public static AvgAmtDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xsr, AvgAmtDocument.type, null);
        }
        
        public static AvgAmtDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xsr, AvgAmtDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AvgAmtDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(node, AvgAmtDocument.type, null);
        }
        
        public static AvgAmtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(node, AvgAmtDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
         * as well as XmlException.
         */
        public static AvgAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xis, AvgAmtDocument.type, null);
        }
        
        public static AvgAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AvgAmtDocument) XmlBeans
                .getContextTypeLoader().parse(xis, AvgAmtDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document
         * type; null options mean default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvgAmtDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvgAmtDocument.type, options);
        }
        
    }
}
