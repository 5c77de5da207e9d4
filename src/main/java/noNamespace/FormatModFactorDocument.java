/*
 * Binds an XML document whose root element is FormatModFactor, carrying a Decimal value, to the
 * XMLBeans runtime so callers can build, read and change it through typed methods. The static type
 * field is resolved once, when the interface is first initialised. The helper class supplies this
 * interface's Class, and that class's loader is asked for a named compiled schema type system,
 * within which a handle selects this document type. Every Factory method hands that type and
 * optional XmlOptions to the context type loader, then casts the loader's result to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from other XMLBeans calls; this interface adds typed access to
 * the single root element on top of the generic XmlObject operations.
 */
public interface FormatModFactorDocument extends XmlObject
{
    /**
     * Runs once during interface initialisation. The first read stores the Class in the helper and
     * later reads reuse it. If the class cannot be found, the helper rethrows
     * ClassNotFoundException as NoClassDefFoundError, so initialisation and every later use of the
     * interface fail. The type system name and handle must match the compiled schema resources on
     * the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
                (FormatModFactorDocumentClassHelper.cachedClass == null ? (FormatModFactorDocumentClassHelper.cachedClass = FormatModFactorDocumentClassHelper.loadClass("noNamespace.FormatModFactorDocument")) : FormatModFactorDocumentClassHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("formatmodfactor7f01doctype");
    /**
     * Gets the "FormatModFactor" element
     */
    Decimal getFormatModFactor();

    /**
     * Sets the "FormatModFactor" element
     */
    void setFormatModFactor(noNamespace.Decimal formatModFactor);

    /**
     * Appends and returns a new empty "FormatModFactor" element
     */
    Decimal addNewFormatModFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no FormatModFactor element
         * exists until setFormatModFactor or addNewFormatModFactor is called.
         */
        public static FormatModFactorDocument newInstance()
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form but with caller options; passing null matches that form
         * exactly, since it passes null itself.
         */
        public static FormatModFactorDocument newInstance( final XmlOptions options)
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormatModFactorDocument parse (final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string and checks that its root element fits this document type.
            // Malformed XML or a different root raises XmlException, so the cast only sees a
            // matching object.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static FormatModFactorDocument parse (final java.lang.String xmlAsString , final XmlOptions options )
            throws XmlException
        {
            // The options, for example line-number tracking, reach the loader unchanged.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FormatModFactorDocument parse (final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the file. IOException covers a file that cannot be opened or read,
            // and XmlException covers bad or mismatched content.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static FormatModFactorDocument parse (final java.io.File file , final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static FormatModFactorDocument parse (final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so network or access failures surface as
            // IOException rather than XmlException.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static FormatModFactorDocument parse (final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static FormatModFactorDocument parse (final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes; no charset is given here, so the parser works out the encoding
            // from the content itself.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static FormatModFactorDocument parse (final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static FormatModFactorDocument parse (final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the document's own encoding
            // declaration plays no part in decoding.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static FormatModFactorDocument parse (final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static FormatModFactorDocument parse (final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared for this source.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static FormatModFactorDocument parse (final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static FormatModFactorDocument parse (final org.w3c.dom.Node node )
            throws XmlException
        {
            // Turns an existing DOM node, such as a Document or Element, into this typed document;
            // a root that does not fit the type raises XmlException.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static FormatModFactorDocument parse (final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static FormatModFactorDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static FormatModFactorDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FormatModFactorDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
