/*
 * Binds an XML document whose root element holds a MEASUREMENT value to XMLBeans. The constant
 * type is resolved once, during interface initialisation. It is the single schema type that each
 * static method of Factory passes to the context type loader when it creates or parses a document.
 * The accessors then read, overwrite or newly create the root element on the resulting object. The
 * only shared state is type and the Class cached in AvgLengthEmploymentDocumentClasses.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.AvgLengthEmploymentDocument
 */
public interface AvgLengthEmploymentDocument extends XmlObject
{
    /**
     * If AvgLengthEmploymentDocumentClasses has no cached Class yet, the interface's own Class is
     * loaded by name and stored there. Its class loader then finds the compiled type system named
     * here, and resolveHandle looks up this document type by handle. These two strings identify
     * generated schema resources, so they must change only together with those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AvgLengthEmploymentDocumentClasses.avgLengthEmploymentDocumentClass == null
            ? (AvgLengthEmploymentDocumentClasses.avgLengthEmploymentDocumentClass = AvgLengthEmploymentDocumentClasses.classForName( "noNamespace.AvgLengthEmploymentDocument" ))
            : AvgLengthEmploymentDocumentClasses.avgLengthEmploymentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "avglengthemploymentc12bdoctype" );

    /**
     * Reads the root element as a MEASUREMENT object; the two methods below act on the same
     * element.
     */
    public MEASUREMENT getAvgLengthEmployment();
    /**
     * Writes the given MEASUREMENT value into the root element, replacing any earlier content.
     */
    public void setAvgLengthEmployment(MEASUREMENT avgLengthEmployment);
    /**
     * Appends a new, empty root element and returns it for the caller to populate, instead of
     * building a value separately and passing it to the setter.
     */
    public MEASUREMENT addNewAvgLengthEmployment();
    
    /**
     * Static creation and parsing helpers. Each one goes through XmlBeans.getContextTypeLoader(),
     * which resolves types via the current thread's context class loader, and casts the result to
     * AvgLengthEmploymentDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the null options argument leaves all settings at the loader's
         * defaults.
         */
        public static AvgLengthEmploymentDocument newInstance()
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().newInstance(AvgLengthEmploymentDocument.type, null);
        }
    
        /**
         * Creates an empty document with caller-supplied XmlOptions in effect.
         */
        public static AvgLengthEmploymentDocument newInstance(XmlOptions options) {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().newInstance(AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {}
        
        /**
         * Parses a full XML document held in a string; invalid XML is reported as XmlException.
         */
        public static AvgLengthEmploymentDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AvgLengthEmploymentDocument.type, null);
        }
    
        /**
         * String parse that applies the caller's XmlOptions instead of the defaults.
         */
        public static AvgLengthEmploymentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Reads the file and parses it. I/O trouble is reported as IOException and XML errors as
         * XmlException.
         */
        public static AvgLengthEmploymentDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(file, AvgLengthEmploymentDocument.type, null);
        }
        
        public static AvgLengthEmploymentDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(file, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Downloads the content behind the URL and parses it; connection or permission failures
         * show up as IOException.
         */
        public static AvgLengthEmploymentDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(u, AvgLengthEmploymentDocument.type, null);
        }
        
        public static AvgLengthEmploymentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(u, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Parses a byte stream, with the XML parser determining the character encoding from the
         * bytes themselves.
         */
        public static AvgLengthEmploymentDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(is, AvgLengthEmploymentDocument.type, null);
        }
        
        public static AvgLengthEmploymentDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(is, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Parses text that the Reader has already decoded into characters, so byte-level encoding
         * detection does not apply.
         */
        public static AvgLengthEmploymentDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(r, AvgLengthEmploymentDocument.type, null);
        }
        
        public static AvgLengthEmploymentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(r, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Consumes StAX events from the reader. Because only XmlException is declared, a stream
         * failure reaches the caller as XmlException or as an unchecked exception.
         */
        public static AvgLengthEmploymentDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(xsr, AvgLengthEmploymentDocument.type, null);
        }
        
        public static AvgLengthEmploymentDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(xsr, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static AvgLengthEmploymentDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(node, AvgLengthEmploymentDocument.type, null);
        }
        
        public static AvgLengthEmploymentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(node, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static AvgLengthEmploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(xis, AvgLengthEmploymentDocument.type, null);
        }
        
        public static AvgLengthEmploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AvgLengthEmploymentDocument) XmlBeans
                .getContextTypeLoader().parse(xis, AvgLengthEmploymentDocument.type, options);
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this document
         * type; null options keep default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvgLengthEmploymentDocument.type, null);
        }
        
        /**
         * Same validating wrapper, configured with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvgLengthEmploymentDocument.type, options);
        }
        
    }
}
