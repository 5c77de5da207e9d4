/*
 * Maps the root element of an XML schema document to Java through Apache XmlBeans. The constant
 * type resolves this document's SchemaType from a compiled type system, which is found through a
 * class loader. The nested Factory builds instances checked against that type from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. The accessors expose the single root element
 * as a BoilerMachineryPolicyAddRsType, whose own interface covers the element's children. Each
 * factory method passes type to the context type loader, so type is resolved on its first use
 * before any parse or creation can run.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Callers get instances through Factory, where the type loader picks the implementing class from
 * the SchemaType it is given, so code works with this interface and never names a concrete class.
 */
public interface BoilerMachineryPolicyAddRsDocument extends XmlObject {
    /**
     * The class loader comes from the class cached in
     * BoilerMachineryPolicyAddRsDocumentClasses.documentClass. While that field is still null, the
     * class is loaded by name and stored, so later reads reuse it. A missing class becomes a
     * NoClassDefFoundError, which stops this constant from initializing. The loader then yields
     * the named type system, and resolveHandle picks this document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BoilerMachineryPolicyAddRsDocumentClasses.documentClass != null
                    ? BoilerMachineryPolicyAddRsDocumentClasses.documentClass
                    : (BoilerMachineryPolicyAddRsDocumentClasses.documentClass =
                            BoilerMachineryPolicyAddRsDocumentClasses.classForName(
                                    "noNamespace.BoilerMachineryPolicyAddRsDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachinerypolicyaddrsc4d8doctype");

    /**
     * Reads the root element's content. A document from newInstance() has no root element until
     * addNewBoilerMachineryPolicyAddRs or setBoilerMachineryPolicyAddRs supplies one.
     */
    BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRs();

    /**
     * Replaces the root element's content with the argument's value. To build the content directly
     * inside this document, use addNewBoilerMachineryPolicyAddRs instead.
     */
    void setBoilerMachineryPolicyAddRs(BoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs);

    /**
     * Creates the root element in place and returns it, so children added to the result become
     * part of this document.
     */
    BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();

    /**
     * Every method here hands the work to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, together with this interface's type, and casts the
     * result back to this interface.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, ready for addNewBoilerMachineryPolicyAddRs.
         */
        public static BoilerMachineryPolicyAddRsDocument newInstance() {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BoilerMachineryPolicyAddRsDocument.type, null);
        }

        /**
         * Any XmlOptions given are passed to the loader as they are, while the overload without
         * options passes null.
         */
        public static BoilerMachineryPolicyAddRsDocument newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BoilerMachineryPolicyAddRsDocument.type, options);
        }

        /**
         * Each of the eight input sources has two overloads, one taking XmlOptions and one passing
         * null. Input that cannot be parsed as this document ends in XmlException and returns
         * nothing.
         */
        public static BoilerMachineryPolicyAddRsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which they report
         * as IOException alongside XmlException.
         */
        public static BoilerMachineryPolicyAddRsDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        /**
         * The stream and reader are read by the loader, while closing them stays with the caller,
         * since nothing here closes them.
         */
        public static BoilerMachineryPolicyAddRsDocument parse(InputStream input)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(InputStream input, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static BoilerMachineryPolicyAddRsDocument parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream API, whose stream errors surface as that library's
         * XMLStreamException.
         */
        public static BoilerMachineryPolicyAddRsDocument parse(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyAddRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        /**
         * Parses nothing into an object: it returns a stream that passes the input's events on
         * while checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BoilerMachineryPolicyAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BoilerMachineryPolicyAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
