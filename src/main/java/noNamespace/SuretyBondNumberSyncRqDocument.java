/*
 * Declares a document wrapper holding a single SuretyBondNumberSyncRq root element of type
 * SuretyBondNumberSyncRqType, with get, set and addNew for that root. The static type field is
 * resolved once through the helper's cached Class and its class loader. Each static Factory method
 * hands that type to the context type loader to create, parse or validate documents.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SuretyBondNumberSyncRq(@) element.
 *
 * This is a complex type.
 */
public
interface SuretyBondNumberSyncRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same lazy lookup as the response type: the helper caches this interface's Class on
     * first use, and the type system is searched through that class's loader. Both interfaces name
     * the same type system and differ only in the handle they resolve.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SuretyBondNumberSyncRqDocumentClassHelper.
            suretyBondNumberSyncRqDocumentClass == null ? (SuretyBondNumberSyncRqDocumentClassHelper.suretyBondNumberSyncRqDocumentClass =
            SuretyBondNumberSyncRqDocumentClassHelper.classForName("noNamespace." +
                "SuretyBondNumberSyncRqDocument")) : SuretyBondNumberSyncRqDocumentClassHelper.suretyBondNumberSyncRqDocumentClass).
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondnumbersyncrqb699doctype");

    /**
     * Returns the root request element, or null on an empty document where it has not been added
     * yet.
     */
    SuretyBondNumberSyncRqType getSuretyBondNumberSyncRq();

    /**
     * Sets the root element from the given value.
     */
    void setSuretyBondNumberSyncRq(SuretyBondNumberSyncRqType objectValue);

    /**
     * Creates the root element in place and returns it. On a document from newInstance, this is
     * the usual first call before filling in the request.
     */
    SuretyBondNumberSyncRqType addNewSuretyBondNumberSyncRq();

    final class Factory
    {
        /**
         * Returns an empty document with no root element, so call addNewSuretyBondNumberSyncRq
         * next to build one. The next overload also forwards XmlOptions.
         */
        public static SuretyBondNumberSyncRqDocument newInstance()
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondNumberSyncRqDocument.type, null );
        }

        public static SuretyBondNumberSyncRqDocument newInstance( XmlOptions options )
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondNumberSyncRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SuretyBondNumberSyncRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text whose root is the SuretyBondNumberSyncRq element and types it as this
          // document. Malformed input raises XmlException.
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondNumberSyncRqDocument.type, null );
        }

        public static SuretyBondNumberSyncRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondNumberSyncRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SuretyBondNumberSyncRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File and URL overloads load from an external location, so they can also throw
          // IOException.
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondNumberSyncRqDocument.type, null );
        }

        public static SuretyBondNumberSyncRqDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondNumberSyncRqDocument.type, options );
        }

        public static SuretyBondNumberSyncRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondNumberSyncRqDocument.type, null );
        }

        public static SuretyBondNumberSyncRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondNumberSyncRqDocument.type, options );
        }

        /**
         * The InputStream and Reader overloads read from an open source supplied by the caller.
         */
        public static SuretyBondNumberSyncRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondNumberSyncRqDocument.type, null);
        }

        public static SuretyBondNumberSyncRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondNumberSyncRqDocument.type, options );
        }

        public static SuretyBondNumberSyncRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondNumberSyncRqDocument.type, null );
        }

        public static SuretyBondNumberSyncRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondNumberSyncRqDocument.type, options );
        }

        /**
         * Starts from a StAX reader rather than from raw text.
         */
        public static SuretyBondNumberSyncRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondNumberSyncRqDocument.type, null );
        }

        public static SuretyBondNumberSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondNumberSyncRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SuretyBondNumberSyncRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondNumberSyncRqDocument.type, null );
        }

        public static SuretyBondNumberSyncRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
          {
          return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondNumberSyncRqDocument.type, options );
          }

          /**
           * Reads XmlBeans' own XMLInputStream, so XMLStreamException can arise besides
           * XmlException.
           */
          public static SuretyBondNumberSyncRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondNumberSyncRqDocument.type, null );
          }

          public static SuretyBondNumberSyncRqDocument parse( XMLInputStream xis, XmlOptions options )
                  throws XmlException,
                  XMLStreamException {
            return (SuretyBondNumberSyncRqDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondNumberSyncRqDocument.type, options );
          }

          /**
           * Returns a stream that validates the events of the given stream against the document
           * type as they are read. The next overload adds XmlOptions.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                  throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondNumberSyncRqDocument.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                  throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondNumberSyncRqDocument.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
