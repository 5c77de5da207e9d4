/*
 * Gives a typed Java view, through Apache XMLBeans, of XML documents whose root is the
 * SuretyNetAmt element holding a CURRENCY value. The type constant is fixed once from the type
 * system reached through this interface's class loader. Each Factory method passes it to the
 * thread's context type loader to create or parse a document, and casts the result to this
 * interface. The accessors then read, replace or append the one root child. A new document is
 * empty until setSuretyNetAmt or addNewSuretyNetAmt supplies the child.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SuretyNetAmt(@noNamespace).
 *
 * This is a document type.
 */
public interface SuretyNetAmtDocument extends XmlObject
{
    /**
     * The handle names this document type inside the type system identified by the string, and
     * lookup goes through this interface's own class loader. The field is static and shared, so
     * every instance and factory call refers to the same SchemaType object.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyNetAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretynetamteffedoctype");
    
    /**
     * Gets the "SuretyNetAmt" element
     */
    CURRENCY getSuretyNetAmt();
    
    /**
     * Sets the "SuretyNetAmt" element
     */
    void setSuretyNetAmt(CURRENCY suretyNetAmt);
    
    /**
     * Appends and returns a new empty "SuretyNetAmt" element
     */
    CURRENCY addNewSuretyNetAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default-option creation of an empty document; reading the child before adding one finds
         * nothing there.
         */
        public static SuretyNetAmtDocument newInstance() {
          // The context type loader comes from the current thread's context class loader at call
          // time. The explicit cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyNetAmtDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument variant.
         */
        public static SuretyNetAmtDocument newInstance(XmlOptions options) {
          return (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyNetAmtDocument.type, options );
        }
        
        /**
         * Parses the string's full content as XML expected to match this document type, reporting
         * syntax or type problems as XmlException.
         */
        public static SuretyNetAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyNetAmtDocument.type, null ); }
        
        /**
         * The options object tunes parsing, for instance whitespace handling or which errors are
         * collected.
         */
        public static SuretyNetAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyNetAmtDocument.type, options ); }
        
        /**
         * File access failures are reported as IOException, distinct from XmlException for bad
         * content.
         */
        public static SuretyNetAmtDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyNetAmtDocument.type, null ); }
        
        public static SuretyNetAmtDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyNetAmtDocument.type, options ); }
        
        /**
         * Fetching the URL happens inside the loader, so connection or read failures show up as
         * IOException.
         */
        public static SuretyNetAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyNetAmtDocument.type, null ); }
        
        public static SuretyNetAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyNetAmtDocument.type, options ); }
        
        /**
         * The parser reads raw bytes and takes the character encoding from the XML content.
         */
        public static SuretyNetAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyNetAmtDocument.type, null ); }
        
        public static SuretyNetAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyNetAmtDocument.type, options ); }
        
        /**
         * Input is already characters, so a declared encoding in the XML does not change how it is
         * read.
         */
        public static SuretyNetAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyNetAmtDocument.type, null ); }
        
        public static SuretyNetAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyNetAmtDocument.type, options ); }
        
        /**
         * Consumes events from the reader as it stands; only XmlException is declared because the
         * reader owns its I/O.
         */
        public static SuretyNetAmtDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyNetAmtDocument.type, null ); }
        
        public static SuretyNetAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyNetAmtDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static SuretyNetAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyNetAmtDocument.type, null ); }
        
        public static SuretyNetAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyNetAmtDocument.type, options ); }
        
        /**
         * Accepts the older XMLBeans event-stream interface; its failures arrive as that package's
         * XMLStreamException.
         */
        public static SuretyNetAmtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyNetAmtDocument.type, null ); }
        
        public static SuretyNetAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          (SuretyNetAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyNetAmtDocument.type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are validated against this document type as
         * they pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyNetAmtDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyNetAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
