/*
 * Models an XML document rooted at a CommissionAmt element whose content is of type
 * noNamespace.CURRENCY, and supplies the means to create, load and validate such documents. A
 * single SchemaType constant, resolved when the interface is first initialized, ties everything
 * together: each static method of the nested Factory forwards it, along with the input source and
 * any options, to the context type loader and casts the result to this interface. Typical use is
 * to parse an existing document and read it with getCommissionAmt, or to create an empty one and
 * populate it through setCommissionAmt or addNewCommissionAmt.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inheriting XmlObject means instances can also be validated, copied, navigated with cursors and
 * serialized through the base interface.
 */
public interface CommissionAmtDocument extends XmlObject
{
    /**
     * Looked up by type-system name via the class loader that loaded CommissionAmtDocument, then
     * narrowed by resolveHandle to this document type; every Factory call below reuses this one
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommissionAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commissionamt4ce4doctype");
    
    /** Gets the "CommissionAmt" element
     */
    noNamespace.CURRENCY getCommissionAmt();
    
    /** Sets the "CommissionAmt" element
     */
    void setCommissionAmt(noNamespace.CURRENCY commissionAmt);
    
    /** Appends and returns a new empty "CommissionAmt" element
     */
    noNamespace.CURRENCY addNewCommissionAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, unfilled CommissionAmt document; content is added afterwards through
         * the setter or addNewCommissionAmt.
         */
        public static noNamespace.CommissionAmtDocument newInstance() {
          // The loader comes from the current thread's context class loader; null means no custom
          // options are applied.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommissionAmtDocument parse( String xmlAsString ) throws XmlException 
        {
          // XML held in memory as text; a syntax error in it is reported as XmlException.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommissionAmtDocument.type, null );
        }
        public static noNamespace.CommissionAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommissionAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommissionAmtDocument parse( File file )
            throws XmlException, IOException
        {
          // Opens and reads the file itself, so both IOException for file access and XmlException
          // for the XML content may be thrown.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommissionAmtDocument.type, options );
        }
        
        public static noNamespace.CommissionAmtDocument parse( URL u )
            throws XmlException, IOException 
        {
          // Retrieves the resource at the URL before parsing; trouble reaching or reading it is
          // raised as IOException.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommissionAmtDocument.type, options );
        }
        
        public static noNamespace.CommissionAmtDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          // Byte input: the parser determines the character encoding from the XML content rather
          // than from the caller.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommissionAmtDocument.type, options );
        }
        
        public static noNamespace.CommissionAmtDocument parse( Reader r )
            throws XmlException, IOException 
        {
          // Character input: decoding has already happened inside the Reader, so the XML's own
          // encoding declaration does not affect it.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommissionAmtDocument.type, options );
        }
        
        public static noNamespace.CommissionAmtDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes an already positioned StAX reader; since no file or network source is opened
          // here, only XmlException is declared.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommissionAmtDocument.type, options );
        }
        
        public static noNamespace.CommissionAmtDocument parse( Node node )
            throws XmlException 
        {
          // Converts an in-memory DOM node into this document type, with no I/O and therefore no
          // IOException.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommissionAmtDocument.type, options );
        }
        
        public static noNamespace.CommissionAmtDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Accepts the XmlBeans XMLInputStream event source; problems reading its events are
          // raised as XMLStreamException.
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static noNamespace.CommissionAmtDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (noNamespace.CommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommissionAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Returns a stream that passes the events of the given one through while checking them
          // against this document type, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommissionAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommissionAmtDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
