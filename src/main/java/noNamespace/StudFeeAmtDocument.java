/*
 * Gives a typed XML document whose root element holds a CURRENCY value, linked to a schema type
 * that is resolved from a named type system through this interface's class loader. The static type
 * field is passed by each Factory method to XmlBeans.getContextTypeLoader(), which creates or
 * parses the document before the result is cast to this interface. Once an instance exists, the
 * get, set and addNew methods work on its single root element. Every input source has a
 * default-options form and a form that takes XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StudFeeAmtDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface initialises, by resolving a fixed handle within
     * the named type system. Sharing this field makes all Factory calls produce or read documents
     * of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StudFeeAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("studfeeamt928bdoctype");
    
    /**
     * Reads the root element's content as a CURRENCY object.
     */
    CURRENCY getStudFeeAmt();
    
    /**
     * Sets the root element's content from an existing CURRENCY value.
     */
    void setStudFeeAmt(CURRENCY studFeeAmt);
    
    /**
     * Creates an empty root element and hands it back for filling, avoiding a separately built
     * CURRENCY.
     */
    CURRENCY addNewStudFeeAmt();
    
    /**
     * Holds only static methods, which all delegate to the context type loader of the current
     * thread with this document's type.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader's default settings are used for the new empty document.
         */
        public static noNamespace.StudFeeAmtDocument newInstance()
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument newInstance( XmlOptions options )
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Parses XML from a string; content errors are reported as XmlException, and no
         * IOException can arise.
         */
        public static noNamespace.StudFeeAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Both XmlException for bad content and IOException for read failures are possible here.
         */
        public static noNamespace.StudFeeAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and then parses it; retrieval errors surface as
         * IOException.
         */
        public static noNamespace.StudFeeAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding.
         */
        public static noNamespace.StudFeeAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Takes text that the Reader has already decoded to characters.
         */
        public static noNamespace.StudFeeAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * The StAX reader does its own reading, so only XmlException is declared.
         */
        public static noNamespace.StudFeeAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialised text.
         */
        public static noNamespace.StudFeeAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors in that stream are reported as
         * XMLStreamException.
         */
        public static noNamespace.StudFeeAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static noNamespace.StudFeeAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StudFeeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StudFeeAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StudFeeAmtDocument.type, options );
        }
        
        /**
         * A private constructor prevents instances, since Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
}
