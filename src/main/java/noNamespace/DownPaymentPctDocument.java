/*
 * Declares the typed XMLBeans view of an XML document whose root element holds a DownPaymentPct
 * value of type PercentLong, which is read and written through the get, set and addNew methods.
 * The static type constant resolves the document's schema type once. Each Factory method hands
 * that constant to the context type loader to create or parse an instance. Sources run from
 * strings and files to URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * all take the same path into the loader's parse.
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
public interface DownPaymentPctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's class loader, and the handle picks out this document type. All Factory
     * methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownPaymentPctDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("downpaymentpctac16doctype");
    
    /**
     * Returns the root element's content as PercentLong.
     */
    PercentLong getDownPaymentPct();
    
    /**
     * Puts x in as the root element's content, where the getter reads it back.
     */
    void setDownPaymentPct(PercentLong x);
    
    /**
     * Adds the root element and returns it as PercentLong for the caller to fill in, as an
     * alternative to building a value and passing it to the setter.
     */
    PercentLong addNewDownPaymentPct();
    
    /**
     * Offers static methods only. Overloads without options pass null, which the loader takes as
     * its default options, and each cast assumes the loader produced an instance of type.
     */
    public static final class Factory
    {
        public static DownPaymentPctDocument
            newInstance()
        {
            // Uses the thread's context type loader rather than the class loader that resolved
            // type, so the schema type must be visible to that context loader too.
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DownPaymentPctDocument
            newInstance(XmlOptions options)
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses the string as a complete XML document. Bad XML is reported as XmlException.
         */
        public static DownPaymentPctDocument parse(String xmlAsString) throws XmlException {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static DownPaymentPctDocument
            parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        /**
         * Reads the file and then parses it, so read errors become IOException and XML errors
         * become XmlException.
         */
        public static DownPaymentPctDocument
            parse(File file) throws XmlException, IOException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }

        public static DownPaymentPctDocument
            parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection failures surface as IOException.
         */
        public static DownPaymentPctDocument
            parse(URL url) throws XmlException, IOException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
            }

        public static DownPaymentPctDocument
            parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Takes raw bytes, which leaves decoding to the parser, whereas the Reader overloads take
         * characters that are already decoded.
         */
        public static DownPaymentPctDocument
            parse(InputStream is) throws XmlException, IOException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }

        public static DownPaymentPctDocument
            parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DownPaymentPctDocument
            parse(Reader r) throws XmlException, IOException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }

        public static DownPaymentPctDocument
            parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared.
         */
        public static DownPaymentPctDocument
            parse(XMLStreamReader sr) throws XmlException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static DownPaymentPctDocument
            parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into this type without serialising it to text first.
         */
        public static DownPaymentPctDocument
            parse(Node node) throws XmlException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }

        public static DownPaymentPctDocument
            parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, so failures of the stream itself surface as
         * XMLStreamException.
         */
        public static DownPaymentPctDocument
            parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }

        public static DownPaymentPctDocument
            parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DownPaymentPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that validates each event against type as it passes,
         * without building a document.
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
