/*
 * Declares the typed XmlBeans view of a document rooted at the NextBillAmt element, whose content
 * is a CURRENCY value, plus a static Factory that creates, parses or validates such documents. The
 * type constant pins the schema type, and every Factory overload hands it to the context type
 * loader together with optional XmlOptions. The loader's result is then cast to this interface.
 * Typical use is to obtain a document from Factory, then call getNextBillAmt or setNextBillAmt, or
 * call addNewNextBillAmt to append a fresh element to fill.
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
 * An XML NextBillAmt(@).
 */
public interface NextBillAmtDocument extends XmlObject
{
    /**
     * Initialized once for each class loader that loads this interface. The string names the
     * compiled type system, and resolveHandle picks this document's type from it. Every Factory
     * method reads this field, so a failed lookup here stops all parsing and creation for this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NextBillAmtDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nextbillamtbb95doctype");
    
    /**
     * Gets the "NextBillAmt" element
     */
    CURRENCY getNextBillAmt();
    
    /**
     * Sets the "NextBillAmt" element
     */
    void setNextBillAmt(CURRENCY nextBillAmt);
    
    /**
     * Appends and returns a new empty "NextBillAmt" element
     */
    CURRENCY addNewNextBillAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options, ready for setNextBillAmt or
         * addNewNextBillAmt.
         */
        public static NextBillAmtDocument newInstance() {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().newInstance( NextBillAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload when options is null; otherwise the options are passed
         * to the loader as given.
         */
        public static NextBillAmtDocument newInstance(XmlOptions options) {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().newInstance( NextBillAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NextBillAmtDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string must hold the whole document. Its root element is expected to match the
          // type passed, and parse problems raise XmlException.
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NextBillAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NextBillAmtDocument parse(File file) throws XmlException, IOException
        {
          // Both failure kinds are possible here: IOException if the file cannot be read, and
          // XmlException if its content does not parse as this type.
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( file, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( file, NextBillAmtDocument.type, options );
        }
        
        public static NextBillAmtDocument parse(URL u) throws XmlException, IOException
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( u, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( u, NextBillAmtDocument.type, options );
        }
        
        /**
         * Reads the whole stream to build the document. The parser, rather than the caller, works
         * out the bytes' character encoding, which is the difference from the Reader overloads.
         */
        public static NextBillAmtDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( is, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( is, NextBillAmtDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode it.
         */
        public static NextBillAmtDocument parse(Reader r) throws XmlException, IOException
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( r, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( r, NextBillAmtDocument.type, options );
        }
        
        public static NextBillAmtDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, NextBillAmtDocument.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so no text or I/O is involved and IOException is not
         * declared.
         */
        public static NextBillAmtDocument parse(Node node) throws XmlException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( node, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( node, NextBillAmtDocument.type, options );
        }
        
        public static NextBillAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, NextBillAmtDocument.type, null );
        }
        
        public static NextBillAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (NextBillAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, NextBillAmtDocument.type, options );
        }
        
        /**
         * Gives back a wrapper around xis that checks each event against the NextBillAmt document
         * type as it passes, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NextBillAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NextBillAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
