/*
 * Declares the typed XMLBeans view of an XML document whose root element carries a DownloadInd
 * value, accessed through a getter, a setter and addNew. The static type constant resolves the
 * schema type once. Every Factory overload passes that constant to the context type loader, which
 * creates or parses the document and returns it as this interface. Whatever the input source
 * (string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream), it follows the
 * same call into the loader's parse.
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
 * An XML document.
 * This is a document type.
 */
public interface DownloadIndDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation, ahead of any Factory call: the type system is
     * found by name through this interface's class loader, and the handle selects the document
     * type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadIndDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("downloadindf3fedoctype");
    
    /**
     * Returns the root element's content as the Boolean type declared here.
     */
    Boolean getDownloadInd();
    
    /**
     * Sets the root element's content to x, which the getter above then returns.
     */
    void setDownloadInd(Boolean x);
    
    /**
     * Adds the root element and hands it back typed as Boolean, so its value can be filled in on
     * the returned object rather than passed to the setter.
     */
    Boolean addNewDownloadInd();
    
    /**
     * Static methods only. A null options argument, as passed by each overload without options,
     * means the loader's defaults. Every cast depends on the loader returning an instance of type.
     */
    public static final class Factory
    {
        public static DownloadIndDocument
            newInstance()
        {
            // Builds an empty document through the thread's context type loader, which can differ
            // from the class loader used to resolve type.
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DownloadIndDocument
            newInstance(XmlOptions options)
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses the entire string as XML. Malformed content raises XmlException.
         */
        public static DownloadIndDocument parse(String xmlAsString) throws XmlException {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static DownloadIndDocument
            parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /**
         * Reads the file and parses its contents. IOException covers the read, and XmlException
         * covers the XML.
         */
        public static DownloadIndDocument
            parse(File file) throws XmlException, IOException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static DownloadIndDocument
            parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so unreachable or failing URLs surface as
         * IOException.
         */
        public static DownloadIndDocument
            parse(URL url) throws XmlException, IOException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
            }

        public static DownloadIndDocument
            parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Accepts bytes and leaves decoding to the parser, which sets it apart from the Reader
         * overload that takes already decoded characters.
         */
        public static DownloadIndDocument
            parse(InputStream is) throws XmlException, IOException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static DownloadIndDocument
            parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DownloadIndDocument
            parse(Reader r) throws XmlException, IOException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static DownloadIndDocument
            parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events. Only XmlException can be thrown.
         */
        public static DownloadIndDocument
            parse(XMLStreamReader sr) throws XmlException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static DownloadIndDocument
            parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts a DOM node already in memory into this type.
         */
        public static DownloadIndDocument
            parse(Node node) throws XmlException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static DownloadIndDocument
            parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads XMLBeans stream events, adding XMLStreamException for failures in the stream
         * itself.
         */
        public static DownloadIndDocument
            parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static DownloadIndDocument
            parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DownloadIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that each event is checked against type while it is read, without creating
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
