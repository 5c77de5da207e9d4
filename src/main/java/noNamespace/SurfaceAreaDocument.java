/*
 * Binds one XML document type to a Java interface through Apache XmlBeans. The static `type` field
 * resolves the schema type once, when the interface is initialized. Every Factory method hands
 * that same `type` to the context type loader, so each document built or parsed here carries it. A
 * caller first obtains an instance from Factory.newInstance or a parse overload. It then reads or
 * changes the single child through getSurfaceArea, setSurfaceArea and addNewSurfaceArea.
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
 * Extending XmlObject gives each instance the XmlBeans cursor, validation and save operations
 * alongside the accessors declared here.
 */
public interface SurfaceAreaDocument extends XmlObject {
    /**
     * This runs in three steps. The Class for this interface is read from the cache field in
     * SurfaceAreaDocumentLiterals; when that field is still null, the class is loaded by name and
     * stored there first. That class's loader then finds the type system by its name, and
     * resolveHandle picks this document type out of it. Any failure here surfaces when the
     * interface is first initialized.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurfaceAreaDocumentLiterals.surfaceAreaDocumentClass == null ? (SurfaceAreaDocumentLiterals.surfaceAreaDocumentClass = SurfaceAreaDocumentLiterals.loadClass("noNamespace.SurfaceAreaDocument")) : SurfaceAreaDocumentLiterals.surfaceAreaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("surfaceareadca1doctype");

    /**
     * Returns the child as a MEASUREMENT object. setSurfaceArea replaces that child;
     * addNewSurfaceArea creates one and returns it for the caller to fill.
     */
    MEASUREMENT getSurfaceArea();

    void setSurfaceArea(MEASUREMENT surfaceArea);

    MEASUREMENT addNewSurfaceArea();

    /**
     * Static entry points for instances. Each method passes `type` to the context type loader,
     * where null options mean the loader's defaults, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type instead of reading one. Its contents are then set
         * through the accessors.
         */
        public static SurfaceAreaDocument newInstance() {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().newInstance(SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument newInstance(XmlOptions options) {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().newInstance(SurfaceAreaDocument.type, options);
        }

        /**
         * Parses XML held in a string. Input the loader cannot read as this type raises
         * XmlException.
         */
        public static SurfaceAreaDocument parse(String xmlAsString) throws XmlException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurfaceAreaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static SurfaceAreaDocument parse(File file) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(file, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(file, SurfaceAreaDocument.type, options);
        }

        public static SurfaceAreaDocument parse(URL u) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(u, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(u, SurfaceAreaDocument.type, options);
        }

        public static SurfaceAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(is, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(is, SurfaceAreaDocument.type, options);
        }

        public static SurfaceAreaDocument parse(Reader r) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(r, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(r, SurfaceAreaDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenized, so these overloads declare
         * only XmlException.
         */
        public static SurfaceAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, SurfaceAreaDocument.type, options);
        }

        public static SurfaceAreaDocument parse(Node node) throws XmlException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(node, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(node, SurfaceAreaDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static SurfaceAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, SurfaceAreaDocument.type, null);
        }

        public static SurfaceAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SurfaceAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, SurfaceAreaDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over the events of xis that checks them against
         * `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurfaceAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurfaceAreaDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
