/*
 * Gives typed access to an XML document whose single root element,
 * TotalFoodLiquorOperatingExpensesAmt, holds a CURRENCY value. Its static type handle comes from
 * the same compiled type system class as the TotalExposureInfo types, looked up once when the
 * interface is initialized. The nested Factory turns that handle into objects by calling the
 * thread's context type loader. The loader builds an empty document or reads one from text, a
 * file, a URL, a byte or character stream, a streaming reader or a DOM node. It can also wrap an
 * event stream so the stream validates against this type. Every input kind has a pair: null
 * options for defaults, or caller-supplied XmlOptions.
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
import org.w3c.dom.Node;

/**
 * The root element is reached through the three accessors below: get reads the current CURRENCY
 * value, set overwrites it with one built elsewhere, and addNew creates it inside this document.
 */
public interface TotalFoodLiquorOperatingExpensesAmtDocument extends XmlObject
{
    /**
     * The handle string is looked up in the shared type system class through this interface's own
     * class loader. Any factory call reads this field and so triggers the lookup on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFoodLiquorOperatingExpensesAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalfoodliquoroperatingexpensesamtd4f9doctype");
    
    /**
     * Gets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    CURRENCY getTotalFoodLiquorOperatingExpensesAmt();
    
    /**
     * Sets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    void setTotalFoodLiquorOperatingExpensesAmt(CURRENCY totalFoodLiquorOperatingExpensesAmt);
    
    /**
     * Appends and returns a new empty "TotalFoodLiquorOperatingExpensesAmt" element
     */
    CURRENCY addNewTotalFoodLiquorOperatingExpensesAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the CURRENCY root must still be created with
         * addNewTotalFoodLiquorOperatingExpensesAmt or supplied through the setter before the
         * document has content.
         */
        public static TotalFoodLiquorOperatingExpensesAmtDocument newInstance()
        {
          // The cast is valid because the loader is told which schema type to instantiate and uses
          // this interface's own handle.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new instance; null makes this identical to the
         * no-argument form above.
         */
        public static TotalFoodLiquorOperatingExpensesAmtDocument newInstance( XmlOptions options )
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( String xmlAsString ) throws XmlException
        {
          // Reads the string as XML against this document type; text that cannot be read as XML is
          // reported as XmlException.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse with caller options; a null options argument reproduces the single-argument
          // overload exactly.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens the file itself, so the caller gets IOException for read failures and
          // XmlException for XML errors.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( URL url ) throws XmlException, IOException
        {
          // The loader fetches the URL's content itself, so network or access failures come back
          // as IOException.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( url, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( url, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
          // Raw bytes go to the XML parser, which does the character decoding, whereas the Reader
          // overload receives characters the caller already decoded.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( Reader reader ) throws XmlException, IOException
        {
          // Suited to XML that is already in character form, for example text held in memory
          // behind a Reader.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          // Uses events from an open StAX reader; because nothing is opened here, only
          // XmlException is declared.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface; its errors arrive as the library's
          // own XMLStreamException in addition to XmlException.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document, so validation against this type
         * happens as the caller consumes events from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options forwarded here configure the validating wrapper; null gives the same behaviour
          // as the single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node, letting DOM-based code hand over a tree
          // without reserializing it to text.
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, TotalFoodLiquorOperatingExpensesAmtDocument.type, null );
        }
        
        public static TotalFoodLiquorOperatingExpensesAmtDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TotalFoodLiquorOperatingExpensesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, TotalFoodLiquorOperatingExpensesAmtDocument.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory works only through its static methods and
         * can be neither created nor subclassed.
         */
        private Factory() { } // No instance
    }
}
