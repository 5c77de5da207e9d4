/*
 * Maps the actualWeeklyAmt element onto a Java interface through XmlBeans. Callers read, replace
 * or append its single CURRENCY child through the three accessors. The nested Factory creates or
 * parses instances from many input kinds. Each factory method hands the static type, resolved once
 * per class load, to the XmlBeans context type loader, so every instance it yields is bound to
 * that one SchemaType. The overloads differ only in input source and in whether caller options or
 * null are passed.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one actualWeeklyAmt element.
 */
public interface ActualWeeklyAmtDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle inside the named type system, which is found
     * through the class loader that loaded this interface. The value is fixed at interface
     * initialization, and all Factory calls read it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualWeeklyAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("actualweeklyamt09e0doctype");
    
    /**
     * Gets the "actualWeeklyAmt" element
     */
    CURRENCY getActualWeeklyAmt();
    
    /**
     * Sets the "actualWeeklyAmt" element
     */
    void setActualWeeklyAmt(CURRENCY actualWeeklyAmt);
    
    /**
     * Appends and returns a new empty "actualWeeklyAmt" element
     */
    CURRENCY addNewActualWeeklyAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a blank document bound to type under default options. The element is only present
         * after a set or add-new call.
         */
        public static ActualWeeklyAmtDocument newInstance() {
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Blank-document variant that forwards the caller's options. Passing null here equals the
         * no-argument form.
         */
        public static ActualWeeklyAmtDocument newInstance( XmlOptions options ) {
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActualWeeklyAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the string's XML to this document type. Malformed text raises XmlException
          // instead of returning a partial result.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant that forwards options. This forwarding pattern repeats for every input
          // kind below.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActualWeeklyAmtDocument parse( java.io.File file ) throws XmlException, IOException {
          // Opens and reads the file itself. Read errors come as IOException, and XML errors as
          // XmlException.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that forwards options.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ActualWeeklyAmtDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL content before binding, so retrieval failures arrive as IOException.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that forwards options.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ActualWeeklyAmtDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes undecoded bytes. The parser settles the character encoding while reading.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant that forwards options.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ActualWeeklyAmtDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the document's declared encoding does
          // not affect decoding.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant that forwards options.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ActualWeeklyAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX reader and declares only XmlException, since the caller supplies an
          // existing reader rather than a source to open.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that forwards options.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ActualWeeklyAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an in-memory DOM node. No I/O happens here.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards options.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ActualWeeklyAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ActualWeeklyAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (ActualWeeklyAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against type as they pass through. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated. Its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
