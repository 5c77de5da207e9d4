/*
 * Binds a document whose root element is FormatText, of type C50, to XMLBeans. The interface
 * exposes get, set and addNew accessors for that element. The type field ties the interface to a
 * compiled schema type system found through its own class loader, which the helper class caches.
 * All Factory methods share one pattern: they pass that type and optional XmlOptions to the
 * context type loader, which creates a new document or parses one from a string, file, URL,
 * stream, reader, StAX reader or DOM node. Each then casts the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds typed root element access to the generic XmlObject operations; instances are obtained
 * through Factory, never constructed directly.
 */
public interface FormatTextDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation. The helper's cachedClass is set on first use and
     * reused afterwards. A missing class makes loadClass throw NoClassDefFoundError with the
     * ClassNotFoundException as cause, so the interface cannot initialise. The type system name
     * and the handle must correspond to the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
                (FormatTextDocumentClassHelper.cachedClass == null ? (FormatTextDocumentClassHelper.cachedClass = FormatTextDocumentClassHelper.loadClass("noNamespace.FormatTextDocument")) : FormatTextDocumentClassHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("formattext3f1ddoctype");
    /**
     * Gets the "FormatText" element
     */
    C50 getFormatText();

    /**
     * Sets the "FormatText" element
     */
    void setFormatText(noNamespace.C50 formatText);

    /**
     * Appends and returns a new empty "FormatText" element
     */
    C50 addNewFormatText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; FormatText is absent until
         * set or added.
         */
        public static noNamespace.FormatTextDocument newInstance()
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creation driven by caller options; null yields the same document as the no-argument
         * form.
         */
        public static noNamespace.FormatTextDocument newInstance( final XmlOptions options)
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormatTextDocument parse (final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the entire string. Malformed XML, or a root element that does not fit this
            // type, raises XmlException, so the cast only receives a matching document.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.lang.String xmlAsString , final XmlOptions options )
            throws XmlException
        {
            // Options are handed to the loader as given, affecting how the text is parsed.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormatTextDocument parse (final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The loader opens the file itself. Inability to open or read it gives IOException,
            // while invalid or mismatched XML gives XmlException.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.io.File file , final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads the URL's content first, so failures to reach or open it appear as
            // IOException.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // No charset is passed for the byte stream, so the parser detects the encoding from
            // the bytes.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so the XML encoding declaration
            // does not drive decoding.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static noNamespace.FormatTextDocument parse (final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the StAX reader's events; XmlException is the only checked
            // failure declared.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static noNamespace.FormatTextDocument parse (final org.w3c.dom.Node node )
            throws XmlException
        {
            // Wraps an existing DOM Document or Element as this typed document; an unmatched root
            // raises XmlException.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static noNamespace.FormatTextDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, which reports stream errors as
            // XMLStreamException.
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static noNamespace.FormatTextDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FormatTextDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against this document type as it passes
            // through, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
