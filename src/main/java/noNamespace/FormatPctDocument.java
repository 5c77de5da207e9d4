/*
 * Gives typed XMLBeans access to a document whose root element is FormatPct, holding a
 * PercentDecimal value. When the interface is initialised, the helper class's cached Class
 * provides a class loader. The named compiled schema type system is loaded through that loader,
 * and one handle in it is resolved into the type field. Each Factory method passes this type, with
 * null or caller-supplied XmlOptions, to the context type loader, which creates or parses the
 * document, and casts the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so saving, copying, validating and cursor access come from the base type;
 * only the root element accessors are declared here.
 */
public interface FormatPctDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface's static fields are initialised. The helper's cachedClass
     * is filled on first use. If the class is missing, loadClass throws NoClassDefFoundError,
     * which stops initialisation and every later use of this type. The system name and handle must
     * agree with the schema resources compiled for this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
                (FormatPctDocumentClassHelper.cachedClass == null ? (FormatPctDocumentClassHelper.cachedClass = FormatPctDocumentClassHelper.loadClass("noNamespace.FormatPctDocument")) : FormatPctDocumentClassHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("formatpctb8f1doctype");
    /**
     * Gets the "FormatPct" element
     */
    PercentDecimal getFormatPct();

    /**
     * Sets the "FormatPct" element
     */
    void setFormatPct(PercentDecimal formatPct);

    /**
     * Appends and returns a new empty "FormatPct" element
     */
    PercentDecimal addNewFormatPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document bound to this type using default options; the FormatPct
         * element must be added before the document holds a value.
         */
        public static FormatPctDocument newInstance()
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Caller options take part in creation; null here gives the same result as the no-argument
         * overload.
         */
        public static FormatPctDocument newInstance( final XmlOptions options)
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormatPctDocument parse (final java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads the string as a complete XML document and checks its root against this type. A
            // parse error or a wrong root element raises XmlException before the cast is reached.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static FormatPctDocument parse (final java.lang.String xmlAsString , final XmlOptions options )
            throws XmlException
        {
            // The options are forwarded without change and control how the loader parses the text.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FormatPctDocument parse (final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader; read failures surface as IOException, and
            // content problems surface as XmlException.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static FormatPctDocument parse (final java.io.File file , final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static FormatPctDocument parse (final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Downloads or opens the URL's content before parsing, so connection or access errors
            // come back as IOException.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static FormatPctDocument parse (final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static FormatPctDocument parse (final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream without a given charset, leaving encoding detection to
            // the parser.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static FormatPctDocument parse (final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static FormatPctDocument parse (final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the byte encoding is already settled
            // before parsing starts.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static FormatPctDocument parse (final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static FormatPctDocument parse (final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from the StAX reader to build the document and declares only
            // XmlException.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static FormatPctDocument parse (final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static FormatPctDocument parse (final org.w3c.dom.Node node )
            throws XmlException
        {
            // Converts a DOM node into this typed document; the node's root element must fit this
            // type or XmlException is raised.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static FormatPctDocument parse (final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static FormatPctDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose read errors are reported as
            // XMLStreamException.
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static FormatPctDocument parse (final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FormatPctDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building a document, wraps the stream so its events are validated
            // against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
