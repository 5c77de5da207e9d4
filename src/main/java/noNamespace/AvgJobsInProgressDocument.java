/*
 * Binds an XML document whose root element holds a noNamespace.Long value to XMLBeans. The
 * constant type names the schema type for everything in the interface and is computed once, when
 * the interface initialises. The accessors read, replace or create that single root element. Each
 * static method of Factory hands its input and type to the context type loader, and then casts the
 * returned object to this interface. No state is kept beyond type and the Class cached in
 * AvgJobsInProgressDocumentClasses.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.AvgJobsInProgressDocument
 */
public interface AvgJobsInProgressDocument extends XmlObject
{
    /**
     * Resolution runs in two steps. First, the interface's own Class is fetched by name and
     * remembered in AvgJobsInProgressDocumentClasses if it is not yet cached; it supplies the
     * class loader that finds the compiled type system. Then resolveHandle selects this document
     * type within that system. The system name and the handle are keys into compiled schema
     * resources and must change together with them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AvgJobsInProgressDocumentClasses.avgJobsInProgressDocumentClass == null
            ? (AvgJobsInProgressDocumentClasses.avgJobsInProgressDocumentClass = AvgJobsInProgressDocumentClasses.classForName( "noNamespace.AvgJobsInProgressDocument" ))
            : AvgJobsInProgressDocumentClasses.avgJobsInProgressDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "avgjobsinprogress0b61doctype" );

    /**
     * Returned as the schema's noNamespace.Long element, or null when the element is absent.
     */
    public noNamespace.Long getAvgJobsInProgress();
    /**
     * Stores the given value as the root element's content, replacing what was there. The fully
     * qualified noNamespace.Long keeps readers from taking it for java.lang.Long.
     */
    public void setAvgJobsInProgress(noNamespace.Long avgJobsInProgress);
    /**
     * Adds a fresh, empty root element and returns it so its content can be filled in place, the
     * usual route when building a document instead of parsing one.
     */
    public noNamespace.Long addNewAvgJobsInProgress();
    
    /**
     * Creation and parsing entry points for this document type. Every method routes through
     * XmlBeans.getContextTypeLoader(), so type lookup depends on the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; passing null for the options selects the loader's defaults.
         */
        public static AvgJobsInProgressDocument newInstance()
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().newInstance(AvgJobsInProgressDocument.type, null);
        }
    
        /**
         * Creates an empty document using the caller's XmlOptions instead of the defaults.
         */
        public static AvgJobsInProgressDocument newInstance(XmlOptions options) {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().newInstance(AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Private constructor; Factory is a namespace for static methods and is never
         * instantiated.
         */
        private Factory() {}
        
        /**
         * Parses a whole XML document given as text; syntax errors surface as XmlException.
         */
        public static AvgJobsInProgressDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AvgJobsInProgressDocument.type, null);
        }
    
        /**
         * Text parse that applies the caller's XmlOptions.
         */
        public static AvgJobsInProgressDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Opens and parses the file. An unreadable or missing file gives IOException, and bad XML
         * gives XmlException.
         */
        public static AvgJobsInProgressDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(file, AvgJobsInProgressDocument.type, null);
        }
        
        public static AvgJobsInProgressDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(file, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Retrieves the content behind the URL and parses it, so connection or access problems
         * appear as IOException.
         */
        public static AvgJobsInProgressDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(u, AvgJobsInProgressDocument.type, null);
        }
        
        public static AvgJobsInProgressDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(u, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Parses raw bytes, leaving it to the XML parser to detect the character encoding from the
         * data.
         */
        public static AvgJobsInProgressDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(is, AvgJobsInProgressDocument.type, null);
        }
        
        public static AvgJobsInProgressDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(is, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static AvgJobsInProgressDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(r, AvgJobsInProgressDocument.type, null);
        }
        
        public static AvgJobsInProgressDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(r, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Consumes the events of a StAX XMLStreamReader. With only XmlException declared, stream
         * errors must reach the caller as XmlException or as an unchecked exception.
         */
        public static AvgJobsInProgressDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws XmlException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(xsr, AvgJobsInProgressDocument.type, null);
        }
        
        public static AvgJobsInProgressDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(xsr, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * XML.
         */
        public static AvgJobsInProgressDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(node, AvgJobsInProgressDocument.type, null);
        }
        
        public static AvgJobsInProgressDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(node, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own checked
         * XMLStreamException to XmlException.
         */
        public static AvgJobsInProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(xis, AvgJobsInProgressDocument.type, null);
        }
        
        public static AvgJobsInProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AvgJobsInProgressDocument) XmlBeans
                .getContextTypeLoader().parse(xis, AvgJobsInProgressDocument.type, options);
        }
        
        /**
         * Returns a stream that checks each event read through it against this document type; null
         * options mean default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvgJobsInProgressDocument.type, null);
        }
        
        /**
         * Validating wrapper that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvgJobsInProgressDocument.type, options);
        }
        
    }
}
