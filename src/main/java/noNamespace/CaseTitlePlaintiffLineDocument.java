/*
 * Wraps an XML document holding one caseTitlePlaintiffLine root element, handled as C255, in a
 * typed Apache XmlBeans interface. The type field resolves the document's SchemaType once, during
 * interface initialisation, using the class loader that loaded this interface, found by name and
 * cached in CaseTitlePlaintiffLineDocumentClassLoader. Every Factory method sends that type and
 * any XmlOptions to the current thread's context type loader, which creates, parses or builds a
 * validating stream. Callers build a document with Factory.newInstance() and then
 * addNewCaseTitlePlaintiffLine() or setCaseTitlePlaintiffLine(). They read one by parsing and then
 * calling getCaseTitlePlaintiffLine().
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
 * A document containing one caseTitlePlaintiffLine(@noNamespace)
 * element.
 * 
 * This is a complex type.
 */
public interface CaseTitlePlaintiffLineDocument extends XmlObject
{
    /**
     * The conditional reuses the Class cached in documentClass, and otherwise loads it by name and
     * stores it before use. Its getClassLoader() result is searched for the type system named by
     * the second argument, and resolveHandle returns this document's schema component, which is
     * cast to SchemaType. If the interface's class cannot be located, NoClassDefFoundError aborts
     * initialisation, and the Factory methods cannot run because they all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CaseTitlePlaintiffLineDocumentClassLoader.documentClass == null ? (CaseTitlePlaintiffLineDocumentClassLoader.documentClass = CaseTitlePlaintiffLineDocumentClassLoader.loadClass("noNamespace.CaseTitlePlaintiffLineDocument")) : CaseTitlePlaintiffLineDocumentClassLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("casetitleplaintiffline6f04doctype");
    
    /**
     * Gets the "caseTitlePlaintiffLine" element
     */
    C255 getCaseTitlePlaintiffLine();
    
    /**
     * Sets the "caseTitlePlaintiffLine" element
     */
    void setCaseTitlePlaintiffLine( C255 caseTitlePlaintiffLine);
    
    /**
     * Appends and returns a new empty "caseTitlePlaintiffLine" element
     */
    C255 addNewCaseTitlePlaintiffLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; the caseTitlePlaintiffLine root is
         * missing until addNewCaseTitlePlaintiffLine() or setCaseTitlePlaintiffLine() supplies it.
         */
        public static CaseTitlePlaintiffLineDocument newInstance()
        {
          // The type loader is obtained fresh on each call, tied to the calling thread's context
          // class loader.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().newInstance( CaseTitlePlaintiffLineDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the type loader, and null behaves like the
         * no-argument form, which passes null itself.
         */
        public static CaseTitlePlaintiffLineDocument newInstance( XmlOptions options )
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().newInstance( CaseTitlePlaintiffLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaseTitlePlaintiffLineDocument parse( String xmlAsString )
            throws XmlException
        {
          // xmlAsString must contain the XML markup itself; a parse failure is raised as
          // XmlException, and a successful result is cast to this interface.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaseTitlePlaintiffLineDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseTitlePlaintiffLineDocument parse( File file )
            throws XmlException, IOException
        {
          // Besides XmlException for bad XML, reading the file may throw IOException.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( file, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseTitlePlaintiffLineDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( file, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and its content read during this call; connection or read problems
          // appear as IOException.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( u, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( u, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The byte stream is decoded by the XML parser using the encoding the document declares.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( is, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( is, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The characters have already been decoded, so an encoding stated in the XML prolog has
          // no effect on them.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( r, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( r, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes a StAX reader's events to build the document.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node rather than from serialized text.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( node, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( node, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, which can fail with XMLStreamException as
          // well as XmlException.
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        public static CaseTitlePlaintiffLineDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CaseTitlePlaintiffLineDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream, not a document; events pulled through it are checked against
          // the caseTitlePlaintiffLine document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseTitlePlaintiffLineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseTitlePlaintiffLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
