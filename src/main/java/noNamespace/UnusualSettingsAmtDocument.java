/*
 * Binds an XML document whose root element is unusualsettingsamt to a typed Java view, with that
 * element's content handled as CURRENCY through the get, set and addNew accessors. Every instance
 * comes from the nested Factory, whose methods pass the static type field and the caller's options
 * to the thread's context type loader. The loader either builds an empty document or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface. The single-argument overloads pass
 * null options and rely on the library defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: unusualsettingsamt
 * Namespace: 
 * Java type: noNamespace.UnusualSettingsAmtDocument
 */
public interface UnusualSettingsAmtDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type; the caller adds the root content afterwards
         * through setUnusualSettingsAmt or addNewUnusualSettingsAmt.
         */
        public static noNamespace.UnusualSettingsAmtDocument newInstance() {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        
        /**
         * The options affect only how the new instance is created; null behaves like the
         * no-argument form.
         */
        public static noNamespace.UnusualSettingsAmtDocument newInstance( XmlOptions options ) {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnusualSettingsAmtDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The root element decides success: text such as "<unusualsettingsamt/>" yields an
          // instance, while text rooted at a different element, for example "<updt/>", makes the
          // loader throw XmlException before the cast runs. Content is not checked against the
          // schema here.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here steer loading only; a null value gives the same result as the
          // overload above.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnusualSettingsAmtDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file from disk; an unreadable or missing file raises IOException, while XML
          // problems raise XmlException.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        public static noNamespace.UnusualSettingsAmtDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Retrieves the content through the URL's connection, so an unreachable resource raises
          // IOException rather than returning null.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        public static noNamespace.UnusualSettingsAmtDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Accepts undecoded bytes, so the parser chooses the encoding from the XML declaration
          // or the byte order mark.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        public static noNamespace.UnusualSettingsAmtDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The Reader supplies text that is already decoded, so the declared encoding in the XML
          // has no effect on how characters are read.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        public static noNamespace.UnusualSettingsAmtDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the given StAX reader; only XmlException is declared because
          // reading is driven through the reader, not a file or stream opened here.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        public static noNamespace.UnusualSettingsAmtDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed document, with the same root-element
          // check as the text overloads.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        public static noNamespace.UnusualSettingsAmtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream; stream-level failures come out as
          // XMLStreamException.
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static noNamespace.UnusualSettingsAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UnusualSettingsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: each event is checked against this document
          // type as the caller pulls it through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnusualSettingsAmtDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnusualSettingsAmtDocument.type, options );
        }
        
        /**
         * Blocks construction, so Factory works only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "unusualsettingsamt" element
     */
    CURRENCY getUnusualSettingsAmt();
    
    /**
     * Sets the "unusualsettingsamt" element
     */
    void setUnusualSettingsAmt( CURRENCY unusualsettingsamt );
    
    /**
     * Appends and returns a new empty "unusualsettingsamt" element
     */
    CURRENCY addNewUnusualSettingsAmt();
    
    /**
     * Resolved on first use of the interface from the type system visible to this interface's
     * class loader; the handle selects this document type, and each factory method passes the
     * result to the loader unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnusualSettingsAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("unusualsettingsamt8e35doctype");
}
