/*
 * Gives a typed Java view, through XMLBeans, of an XML document that carries one
 * CommlCoverageSupplementType element. The static type field is resolved once, when the interface
 * is initialised. The helper class caches this interface's Class object, that Class's loader finds
 * the schema type system by name, and a handle inside it yields the SchemaType. Every Factory
 * method passes that SchemaType to the context type loader, which creates or parses the object,
 * and casts the result back to this interface. If the interface's class cannot be found, the
 * helper raises NoClassDefFoundError during that initialisation.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, every instance also offers the generic XMLBeans operations, such
 * as validate, newCursor and save, besides the accessors declared here.
 */
public interface CommlCoverageSupplementDocument extends XmlObject
{
    /**
     * The ternary reads the cached Class from the helper and calls classForName only while that
     * field is still null, storing the result so later reads skip the lookup. The loader of that
     * Class is the one searched for the named type system, so the schema resources must be visible
     * to it. Both strings must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommlCoverageSupplementDocumentClassHelper.classNoNamespaceCommlCoverageSupplementDocument == null ? (CommlCoverageSupplementDocumentClassHelper.classNoNamespaceCommlCoverageSupplementDocument = CommlCoverageSupplementDocumentClassHelper.classForName("noNamespace.CommlCoverageSupplementDocument")) : CommlCoverageSupplementDocumentClassHelper.classNoNamespaceCommlCoverageSupplementDocument).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlcoveragesupplement3708doctype");
    
    /**
     * Read side of the document's single child element; together with the setter and addNew below,
     * these are all the element-level operations this interface declares.
     */
    CommlCoverageSupplementType getCommlCoverageSupplement();
    
    void setCommlCoverageSupplement(CommlCoverageSupplementType commlCoverageSupplement);
    
    /**
     * Returns a CommlCoverageSupplementType for the caller to fill in; a typical build sequence is
     * Factory.newInstance(), then this method, then setters on the returned value.
     */
    CommlCoverageSupplementType addNewCommlCoverageSupplement();
    
    /**
     * Every method fetches the context type loader on each call and passes
     * CommlCoverageSupplementDocument.type, so results are bound to this document type; the
     * one-argument overloads pass null options, leaving the loader's defaults in force.
     */
    public final static class Factory
    {
        public static CommlCoverageSupplementDocument newInstance()
        {
          // Creates a new document of this type rather than reading input, so unlike every parse
          // overload it declares no checked exception.
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( CommlCoverageSupplementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader for the creation.
         */
        public static CommlCoverageSupplementDocument newInstance( XmlOptions options )
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * Parses XML held in memory; a String needs no I/O, so only XmlException is declared for
         * input the loader rejects.
         */
        public static CommlCoverageSupplementDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * The loader reads the file itself, which is why IOException is declared alongside
         * XmlException.
         */
        public static CommlCoverageSupplementDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * Like the File overload, the loader opens and reads the URL's content itself, so I/O
         * failures surface as IOException.
         */
        public static CommlCoverageSupplementDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static CommlCoverageSupplementDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, CommlCoverageSupplementDocument.type, options );
        }
        
        public static CommlCoverageSupplementDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * A StAX reader is already a parsed event source, so no IOException is declared here.
         */
        public static CommlCoverageSupplementDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static CommlCoverageSupplementDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, hence the org.apache.xmlbeans
         * XMLStreamException in the throws clause.
         */
        public static CommlCoverageSupplementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlCoverageSupplementDocument.type, null );
        }
        
        public static CommlCoverageSupplementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document; the type argument tells the loader which
         * schema type to check the events against.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlCoverageSupplementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlCoverageSupplementDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
