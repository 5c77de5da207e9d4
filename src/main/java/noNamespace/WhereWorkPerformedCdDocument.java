/*
 * Provides a typed XmlBeans view of an XML document whose root element holds a WorkPerformed
 * value. The interface binds itself to one schema type, resolved once in the static field type.
 * The nested Factory turns text, files, URLs, streams, readers and DOM nodes into instances of
 * that type, or makes an empty one. Callers either build a document with Factory.newInstance() and
 * then reach the root through the accessor methods, or parse one with a Factory.parse overload and
 * read the root with the getter.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WhereWorkPerformedCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and its handle is resolved to the schema type. Every
     * Factory method passes this value, so each instance made or parsed here is tied to this one
     * document type. Renaming the handle string without regenerating the type system would break
     * every method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WhereWorkPerformedCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("whereworkperformedcd2aa2doctype");

    /**
     * These three accessors cover the single root element. The getter reads it and the setter
     * replaces it. addNewWhereWorkPerformedCd is the usual way to start filling a document made by
     * Factory.newInstance(). The implementations come from the XmlBeans runtime behind this
     * interface.
     */
    WorkPerformed getWhereWorkPerformedCd();
    void setWhereWorkPerformedCd(WorkPerformed whereWorkPerformedCd);
    WorkPerformed addNewWhereWorkPerformedCd();

    /**
     * Static entry points only. Each method asks the context type loader (based on the current
     * thread's context class loader) to do the work and then casts the result. The cast relies on
     * the loader honouring the requested type, so a different class loader setup can change which
     * type system is found.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options, because the options argument
         * passed on is null.
         */
        public static WhereWorkPerformedCdDocument newInstance() {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WhereWorkPerformedCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static WhereWorkPerformedCdDocument newInstance(XmlOptions options) {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WhereWorkPerformedCdDocument.type, options );
        }

        /**
         * Each parse overload pairs a one-argument form, which passes null options (library
         * defaults), with a two-argument form that forwards the caller's options. Malformed XML is
         * reported as XmlException.
         */
        public static WhereWorkPerformedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WhereWorkPerformedCdDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader inputs may also fail while reading, so these overloads
         * declare IOException as well as XmlException.
         */
        public static WhereWorkPerformedCdDocument parse(java.io.File file) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WhereWorkPerformedCdDocument.type, options );
        }

        public static WhereWorkPerformedCdDocument parse(java.net.URL url) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( url, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( url, WhereWorkPerformedCdDocument.type, options );
        }
        
        public static WhereWorkPerformedCdDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WhereWorkPerformedCdDocument.type, options );
        }
        
        public static WhereWorkPerformedCdDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( reader, WhereWorkPerformedCdDocument.type, options );
        }

        /**
         * StAX input: the loader consumes events from the given reader rather than raw text, so
         * only XmlException is declared.
         */
        public static WhereWorkPerformedCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WhereWorkPerformedCdDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized XML.
         */
        public static WhereWorkPerformedCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WhereWorkPerformedCdDocument.type, options );
        }

        public static WhereWorkPerformedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WhereWorkPerformedCdDocument.type, null );
        }

        public static WhereWorkPerformedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WhereWorkPerformedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WhereWorkPerformedCdDocument.type, options );
        }

        /**
         * Does not parse. It wraps the incoming event stream so that events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WhereWorkPerformedCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WhereWorkPerformedCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
