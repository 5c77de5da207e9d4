/*
 * Defines the typed XMLBeans view of a document whose root element is ActivityNoteRq, whose
 * content is an ActivityNoteRqType. The static type field ties the interface to its compiled
 * schema type, and each Factory method hands that same type to the context type loader, which
 * builds or parses the XML and returns an object cast to this interface. Callers get instances
 * only through Factory, then read or replace the root content through the get, set and addNew
 * accessors.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse typed XMLBeans representing
 * global XML Schema components:
 *
 *   - root element (global ELEMENT ActivityNoteRq) of the document.
 *
 */
public interface ActivityNoteRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the schema type system loaded
     * through this interface's class loader for the named handle; every Factory method below
     * passes this value, so a parse or new instance is always checked against this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ActivityNoteRqDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("activitynoterqaa99doctype");

      /**
       * Gets the ActivityNoteRq property 
       */
    ActivityNoteRqType getActivityNoteRq();
    
    /**
     * Sets the ActivityNoteRq property
     */
    void setActivityNoteRq(ActivityNoteRqType activityNoteRq);
    
    /**
     * Appends and returns a new empty ActivityNoteRq property 
     */
    ActivityNoteRqType addNewActivityNoteRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * present until set or addNew is called.
         */
        public static ActivityNoteRqDocument newInstance() 
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static ActivityNoteRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) 
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 

        /** @param xmlAsString the string value to parse */
        public static ActivityNoteRqDocument parse( java.lang.String xmlAsString ) 
          throws org.apache.xmlbeans.XmlException 
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller tune parsing, for example to collect errors or set the document
         * type; the one-argument form passes null for defaults.
         */
        public static ActivityNoteRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException 
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static ActivityNoteRqDocument parse( java.io.File file ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the whole file; I/O failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static ActivityNoteRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /**
         * Fetches the content at the URL and parses it against this document type.
         */
        public static ActivityNoteRqDocument parse( java.net.URL u ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static ActivityNoteRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * Parses bytes from the stream, so the parser determines the character encoding from the
         * XML itself.
         */
        public static ActivityNoteRqDocument parse( java.io.InputStream is ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream form, with caller-supplied parse options.
         */
        public static ActivityNoteRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static ActivityNoteRqDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form, with caller-supplied parse options.
         */
        public static ActivityNoteRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ActivityNoteRqDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /**
         * Builds the document from a StAX reader, consuming events from its current position.
         */
        public static ActivityNoteRqDocument parse( javax.xml.stream.XMLStreamReader sr ) 
          throws org.apache.xmlbeans.XmlException 
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader form, with caller-supplied parse options.
         */
        public static ActivityNoteRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException 
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ActivityNoteRqDocument parse( org.w3c.dom.Node node ) 
          throws org.apache.xmlbeans.XmlException 
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the Node form, with caller-supplied parse options.
         */
        public static ActivityNoteRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException 
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        /**
         * Parses from the XMLBeans stream API; stream errors are reported as XMLStreamException
         * besides XmlException.
         */
        public static ActivityNoteRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied parse options.
         */
        public static ActivityNoteRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ActivityNoteRqDocument) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
