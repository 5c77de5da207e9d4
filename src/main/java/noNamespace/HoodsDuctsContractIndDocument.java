/*
 * Declares the XMLBeans binding for a document whose single root element holds a Boolean value,
 * with get, set and add-new accessors for that element. The static type field resolves the
 * element's schema type from a compiled type system, using the class loader of this interface as
 * found through HoodsDuctsContractIndDocumentClassHolder. Every Factory method hands that type to
 * the context type loader, which either builds an empty document or parses one of several input
 * forms, and casts the result back to this interface. The type field is a static interface
 * constant, so it is resolved once, when a Factory method first reads it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document holding the HoodsDuctsContractInd element.
 */
public interface HoodsDuctsContractIndDocument extends XmlObject {

    /**
     * The ternary loads this interface's Class by name only while the holder's cached field is
     * still null, and stores it there so later evaluations reuse it. That class's loader locates
     * the named type system, and resolveHandle picks the document type out of it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, so initialization of this interface
     * fails, and so does every Factory call that reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HoodsDuctsContractIndDocumentClassHolder.documentClass == null ? (HoodsDuctsContractIndDocumentClassHolder.documentClass = HoodsDuctsContractIndDocumentClassHolder.loadClass("noNamespace.HoodsDuctsContractIndDocument")) : HoodsDuctsContractIndDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hoodsductscontractind96badoctype");

    /**
     * Gets the HoodsDuctsContractInd element
     */
    Boolean getHoodsDuctsContractInd();

    /**
     * Sets the HoodsDuctsContractInd element
     */
    void setHoodsDuctsContractInd(Boolean value);

    /**
     * Appends and returns a new empty HoodsDuctsContractInd element
     */
    Boolean addNewHoodsDuctsContractInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Null options make the loader use its defaults; the new document is empty until its root
         * element is supplied through set or addNew.
         */
        public static noNamespace.HoodsDuctsContractIndDocument newInstance() {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().newInstance(HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static noNamespace.HoodsDuctsContractIndDocument newInstance(final XmlOptions xmlOptions) {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().newInstance(HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this document type; malformed input surfaces as XmlException,
         * and the cast relies on the loader building an instance for this type.
         */
        public static HoodsDuctsContractIndDocument parse(final String s) throws XmlException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(s, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(s, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static HoodsDuctsContractIndDocument parse(final File file) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(file, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(file, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        public static HoodsDuctsContractIndDocument parse(final URL url) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(url, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(url, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        /**
         * Each overload that takes XmlOptions differs from its neighbour only in passing those
         * options instead of null.
         */
        public static HoodsDuctsContractIndDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        public static HoodsDuctsContractIndDocument parse(final Reader reader) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(reader, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(reader, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, so callers need no
         * IOException handling; the Node form builds the document from an existing DOM tree.
         */
        public static HoodsDuctsContractIndDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        public static HoodsDuctsContractIndDocument parse(final Node node) throws XmlException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(node, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(node, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        /**
         * XMLStreamException here is the library's own streaming exception, not the
         * javax.xml.stream type that XMLStreamReader belongs to.
         */
        public static HoodsDuctsContractIndDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static HoodsDuctsContractIndDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (noNamespace.HoodsDuctsContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it returns a stream that wraps the given one, so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HoodsDuctsContractIndDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HoodsDuctsContractIndDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
