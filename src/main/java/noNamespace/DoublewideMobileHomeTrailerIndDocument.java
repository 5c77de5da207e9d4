/*
 * Declares the typed XMLBeans view of an XML document whose root element carries a
 * DoublewideMobileHomeTrailerInd value, which callers read and write through the get, set and
 * addNew methods. The static type constant binds the interface to its schema type. Every Factory
 * method passes that same constant to the context type loader, so new and parsed documents come
 * back as this interface. Input can be a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and each flows through the loader's parse into an instance of type.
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
public interface DoublewideMobileHomeTrailerIndDocument extends XmlObject
{
    /**
     * Being a static interface constant, this lookup runs once, when the interface is first
     * initialised, and before any Factory method can read it. The type system is found by name
     * through this interface's own class loader, and the handle then selects the document type
     * within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DoublewideMobileHomeTrailerIndDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doublewidemobilehometrailerind884adoctype");
    
    /**
     * Reads the root element's content as the Boolean type declared here. Together with the setter
     * and addNew below, it is how callers reach the document's single value.
     */
    Boolean getDoublewideMobileHomeTrailerInd();
    
    /**
     * Stores x as the root element's content, so the getter above reads it back.
     */
    void setDoublewideMobileHomeTrailerInd(Boolean x);
    
    /**
     * Adds the root element and returns it typed as Boolean, so a caller can fill in the returned
     * object instead of passing a finished value to the setter.
     */
    Boolean addNewDoublewideMobileHomeTrailerInd();
    
    /**
     * Gives static entry points only. Each overload without options passes null, which the loader
     * treats as its defaults. Each cast relies on the loader returning an instance of type.
     */
    public static final class Factory
    {
        public static DoublewideMobileHomeTrailerIndDocument
            newInstance()
        {
            // Creates an empty document through the thread's context type loader. That loader may
            // be different from the class loader that resolved type above.
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DoublewideMobileHomeTrailerIndDocument
            newInstance(XmlOptions options)
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses the whole string as XML. Malformed input is reported as XmlException, so no I/O
         * exception is declared.
         */
        public static DoublewideMobileHomeTrailerIndDocument parse(String xmlAsString) throws XmlException {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static DoublewideMobileHomeTrailerIndDocument
            parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /**
         * Reads the file before parsing it. IOException signals read failures, and XmlException
         * signals bad XML.
         */
        public static DoublewideMobileHomeTrailerIndDocument
            parse(File file) throws XmlException, IOException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static DoublewideMobileHomeTrailerIndDocument
            parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it, so network failures show up as
         * IOException.
         */
        public static DoublewideMobileHomeTrailerIndDocument
            parse(URL url) throws XmlException, IOException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
            }

        public static DoublewideMobileHomeTrailerIndDocument
            parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses raw bytes, which leaves character decoding to the parser, unlike the Reader
         * overload below.
         */
        public static DoublewideMobileHomeTrailerIndDocument
            parse(InputStream is) throws XmlException, IOException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static DoublewideMobileHomeTrailerIndDocument
            parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static DoublewideMobileHomeTrailerIndDocument
            parse(Reader r) throws XmlException, IOException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static DoublewideMobileHomeTrailerIndDocument
            parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of the StAX reader sr. Because no I/O exception is
         * declared, failures arrive as XmlException.
         */
        public static DoublewideMobileHomeTrailerIndDocument
            parse(XMLStreamReader sr) throws XmlException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static DoublewideMobileHomeTrailerIndDocument
            parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static DoublewideMobileHomeTrailerIndDocument
            parse(Node node) throws XmlException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static DoublewideMobileHomeTrailerIndDocument
            parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes events from the XMLBeans XMLInputStream, so stream errors add
         * XMLStreamException to XmlException.
         */
        public static DoublewideMobileHomeTrailerIndDocument
            parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static DoublewideMobileHomeTrailerIndDocument
            parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DoublewideMobileHomeTrailerIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against type as they are read, without building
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
