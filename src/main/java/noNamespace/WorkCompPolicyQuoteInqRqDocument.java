/*
 * Binds an XML document whose root is a single WorkCompPolicyQuoteInqRq element to a typed Java
 * view through Apache XmlBeans. The static type field resolves the matching schema type, and every
 * Factory method hands that type to the XmlBeans context type loader, casting the result to this
 * interface. The accessors read, replace or append the one root child, of type
 * WorkCompPolicyQuoteInqRqType, which carries the request content. Factory methods come in pairs:
 * one passes null options so library defaults apply, the other forwards the caller's XmlOptions
 * unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one workCompPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by handle lookup in a
     * type system found through this interface's own class loader. The Factory methods instead use
     * the context type loader, which works from the current thread's context class loader, so both
     * loaders must be able to see the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompPolicyQuoteInqRqDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyquoteinqrq507adoctype");
    
    /**
     * Gets the "WorkCompPolicyQuoteInqRq" element
     */
    WorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRq();
    
    /**
     * Sets the "WorkCompPolicyQuoteInqRq" element
     */
    void setWorkCompPolicyQuoteInqRq(WorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRq" element
     */
    WorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet; call
         * addNewWorkCompPolicyQuoteInqRq to start filling it.
         */
        public static WorkCompPolicyQuoteInqRqDocument newInstance()
        {
          // Passing null options means the type loader's default behaviour applies.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static WorkCompPolicyQuoteInqRqDocument newInstance( XmlOptions options )
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The type argument tells the loader what to build, so the returned object can be cast
          // to this interface; malformed XML surfaces as XmlException.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Options are applied during parsing, for example how the loader handles the input text.
         */
        public static WorkCompPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyQuoteInqRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the possible failures, alongside XmlException
          // for invalid content.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Identical to the file overload above except that the caller's options are forwarded.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The bytes are read from the stream as it stands; character decoding is left to the XML
          // parser.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so no byte decoding takes place here.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader reports its own read errors, so this overload declares only
          // XmlException.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream API, whose errors come as XMLStreamException.
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static WorkCompPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WorkCompPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the events of xis are checked against this schema
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyQuoteInqRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrap, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
