/*
 * Declares the document view of a single root element whose content is a
 * HangarLiabilityPolicyFullImageReplaceReinstateRsType. The static type field finds the schema
 * type once, and each Factory method passes it to the context type loader, so creating, parsing
 * and validating all work against the same document type. Callers get an instance from Factory and
 * then reach the root element's content through the get, set or addNew accessor; that content is
 * the Type interface declared beside this one. The parse overloads differ only in input source and
 * in whether XmlOptions are given, with null meaning default options.
 */
package noNamespace;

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
 * Extending XmlObject gives every instance the standard XMLBeans operations (validate, save,
 * selectPath, copy) on top of the three root accessors declared here.
 */
public interface HangarLiabilityPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
/**
 * Resolved once, when the interface is initialized. The ternary reuses
 * DocumentClassLoaderHelper.loadedClass if it is already set; otherwise it looks this interface up
 * by name and stores it there. That class's loader then finds the named type system, and the
 * handle is resolved to this document's SchemaType. An exception here happens during interface
 * initialization, before any Factory method can run.
 */
public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentClassLoaderHelper.loadedClass== null
                    ?(DocumentClassLoaderHelper.loadedClass =
                     DocumentClassLoaderHelper.classForName("noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsDocument"))
                    :DocumentClassLoaderHelper.loadedClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicyfullimagereplacereinstaterse5efdoctype");

    /**
     * Gives the content of the single root element, typed as the response type, so callers move
     * straight to its fields.
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRs(HangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs);

    /**
     * Creates empty root content and returns it to be filled in; this is the usual step after
     * Factory.newInstance() when building a response from scratch.
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * Static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type, which is why the cast to the interface holds for any result that is
     * returned.
     */
    public static final class Factory {
        /**
         * Passing null options gives an empty document with default settings; the root content is
         * added afterwards through addNew.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that is not this
          // document type, raises XmlException instead of returning a partial object.
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and content errors as
          // XmlException, so callers can tell the two apart.
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; I/O failures while opening or reading surface as
         * IOException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Byte-stream variant; the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Character-stream variant; the text is already decoded, so the encoding named in an XML
         * declaration plays no part in decoding.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * StAX variant; it declares only XmlException, unlike the file and stream overloads.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Variant for XMLBeans' own XMLInputStream event API; it also declares that API's
         * XMLStreamException.
         */
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static HangarLiabilityPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than first parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
