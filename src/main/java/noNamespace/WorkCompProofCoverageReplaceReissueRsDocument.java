/*
 * Binds XML whose document element is workCompProofCoverageReplaceReissueRs to a typed view that
 * reads, replaces or appends that one root element. The static type field is resolved once, when
 * the interface initializes. It loads this interface through the class-ref helper and caches the
 * Class in cachedClass. It then uses that class's loader to find the compiled schema type system
 * and resolves the document type's handle in it. Each Factory method passes that type, with caller
 * options or null, to the XmlBeans context type loader and casts the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one workCompProofCoverageReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageReplaceReissueRsDocument extends XmlObject
{
    // Resolved from the compiled schema type system of this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WorkCompProofCoverageReplaceReissueRsDocumentClassRef.cachedClass == null
            ? (WorkCompProofCoverageReplaceReissueRsDocumentClassRef.cachedClass = WorkCompProofCoverageReplaceReissueRsDocumentClassRef.loadClass("noNamespace.WorkCompProofCoverageReplaceReissueRsDocument"))
            : WorkCompProofCoverageReplaceReissueRsDocumentClassRef.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("workcompproofcoveragereplacereissuerse3a6doctype");

    /**
     * Gets the "workCompProofCoverageReplaceReissueRs" element
     */
    WorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRs();

    /**
     * Sets the "workCompProofCoverageReplaceReissueRs" element
     */
    void setWorkCompProofCoverageReplaceReissueRs(WorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs);

    /**
     * Appends and returns a new empty "workCompProofCoverageReplaceReissueRs" element
     */
    WorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed;
         * callers then build the root through addNew or set.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument newInstance() {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument newInstance( XmlOptions options ) {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML surfaces as
          // XmlException, and null options leave library defaults in force.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * The string overload with caller options; parsing and errors otherwise match the form
         * above.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures come out as IOException, kept apart from
          // XmlException for bad XML.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * File overload that forwards the caller's options to the parse.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures raise
          // IOException before any XML is checked.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * URL overload that forwards the caller's options to the parse.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not a Java charset chosen here, determines how
          // the text is decoded.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * Byte-stream overload that forwards the caller's options to the parse.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the charset is fixed by whoever
          // built the Reader.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * Reader overload that forwards the caller's options to the parse.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        public static WorkCompProofCoverageReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events of a standard StAX reader rather than from raw text;
          // only XmlException is declared.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * StAX overload that forwards the caller's options to the parse.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        public static WorkCompProofCoverageReplaceReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * DOM overload that forwards the caller's options to the parse.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        public static WorkCompProofCoverageReplaceReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceReissueRsDocument.type,
              null );
        }

        /**
         * XMLInputStream overload that forwards the caller's options to the parse.
         */
        public static WorkCompProofCoverageReplaceReissueRsDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (WorkCompProofCoverageReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceReissueRsDocument.type,
              options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceReissueRsDocument.type, null );
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceReissueRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
