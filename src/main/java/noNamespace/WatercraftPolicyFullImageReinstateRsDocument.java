/*
 * Gives typed access to an XML document whose single root element is a
 * WatercraftPolicyFullImageReinstateRs, held as a WatercraftPolicyFullImageReinstateRsType value.
 * The static type field resolves the schema type once. Every Factory method passes that same type
 * to the XmlBeans context type loader, so creating and parsing are both bound to this document
 * shape. Callers either build a document with newInstance and then fill the root through
 * addNewWatercraftPolicyFullImageReinstateRs, or get one from a parse overload and read the root
 * with the getter. Each input form comes in two overloads: one passes null options, meaning
 * defaults, and the other passes the caller's options.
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
import org.w3c.dom.Node;

/**
 * A document containing one WatercraftPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyFullImageReinstateRsDocument extends XmlObject {

    /**
     * Set once when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle looks up the document type inside it.
     * Both strings are lookup keys into that loaded schema data, so they must stay exactly as
     * written for the lookup to find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(WatercraftPolicyFullImageReinstateRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimagereinstatersb822doctype");
                    
    /**
     * Gets the "WatercraftPolicyFullImageReinstateRs" element
     */
    WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRs();

    /**
     * Sets the "WatercraftPolicyFullImageReinstateRs" element
     */
    void setWatercraftPolicyFullImageReinstateRs(WatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRs" element
     */
    WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewWatercraftPolicyFullImageReinstateRs before reading or filling the root.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the class loader that resolved the type field.
          return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives the defaults.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type with default options; malformed
          // input is reported as XmlException.
          return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options control how the string is parsed, for example which validation or
          // load settings apply.
          return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( File file ) throws XmlException, IOException {
        // Reads and parses the file; failures to read it surface as IOException, and bad XML as
        // XmlException.
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
      }

      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
      }

      /**
       * Fetches the content behind the URL before parsing, so network or access failures arrive as
       * IOException.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( URL u ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
      }

      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
      }

      /**
       * Reads the XML as raw bytes from the stream, so the parser decides the character decoding
       * from the XML content itself.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( InputStream is ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
      }

      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
      }

      /**
       * Reads characters that the Reader has already decoded, so any encoding declared in the XML
       * is not used to decode them.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( Reader r ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
      }

      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
      }

      /**
       * Builds the document from StAX events rather than text, so only XmlException is declared
       * and no IOException.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
      }

      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( Node node ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
      }

      public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
      }

        /**
         * Accepts the XmlBeans stream type rather than StAX, so stream errors surface as that
         * package's XMLStreamException.
         */
        public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        public static noNamespace.WatercraftPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that yields the events of xis while checking them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Every member is static and the class keeps no fields, so the calls share only the type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
