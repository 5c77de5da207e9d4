/*
 * Defines a document-level XML view whose content is a single root element of type
 * WorkCompProofCoverageFullImageReinstateRqType: a schema type handle, three accessors for that
 * root child, and a Factory that creates or parses whole documents. Callers create or parse a
 * document through Factory, which passes the type field to the context type loader, then reach the
 * request content with the getter or start it with addNew. The type field resolves through the
 * helper's cached Class and that class's loader, so it must succeed before any Factory call can
 * work.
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

public interface WorkCompProofCoverageFullImageReinstateRqDocument extends XmlObject
{
    /**
     * On first initialization the helper field is null, so the class is loaded by name and stored.
     * Its class loader finds the compiled type system, and resolveHandle returns this document
     * type. The type-system name is the same one the notify type uses, so both types resolve from
     * one compiled schema set. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkCompProofCoverageFullImageReinstateRqDocumentHelper.reinstateRqDocumentClass == null ? (WorkCompProofCoverageFullImageReinstateRqDocumentHelper.reinstateRqDocumentClass = WorkCompProofCoverageFullImageReinstateRqDocumentHelper.classForName("noNamespace.WorkCompProofCoverageFullImageReinstateRqDocument")) : WorkCompProofCoverageFullImageReinstateRqDocumentHelper.reinstateRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragefullimagereinstaterqb07fdoctype");

    /**
     * Returns the single root child; with no isSet or unset offered, presence is handled only
     * through set and addNew.
     */
    WorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRq();

    /**
     * Sets the root child from an existing request object rather than filling one in place.
     */
    void setWorkCompProofCoverageFullImageReinstateRq(final WorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq);

    /**
     * Creates the root child empty and returns it, a starting point for building a document after
     * Factory.newInstance.
     */
    WorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq();

    /**
     * Holds the static entry points. Each overload forwards to the context type loader with this
     * document's type and casts the result back to the interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the next overload takes caller options
         * in place of null.
         */
        public static WorkCompProofCoverageFullImageReinstateRqDocument newInstance() {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument newInstance(final XmlOptions xmlOptions) {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a document; malformed input raises XmlException.
         */
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final String s) throws XmlException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(s, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(s, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures on the source.
         */
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final File file) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final URL url) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(url, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(url, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final Reader reader) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read input that is already tokenized or parsed, so only
         * XmlException is declared.
         */
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final Node node) throws XmlException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for errors raised by that
         * stream.
         */
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static WorkCompProofCoverageFullImageReinstateRqDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageFullImageReinstateRqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkCompProofCoverageFullImageReinstateRqDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkCompProofCoverageFullImageReinstateRqDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
