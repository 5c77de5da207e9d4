/*
 * Declares the typed XML view of a document whose root element holds a farm policy full-image
 * reinstate response, plus a Factory that creates or parses such documents through XmlBeans. The
 * static type field resolves the document's SchemaType once, using the class loader of this
 * interface, which it finds through the helper's cached class. Every Factory method passes that
 * type to the context type loader. The three accessors read, replace or create the root's content
 * as FarmPolicyFullImageReinstateRsType. Callers therefore go from parse to
 * getFarmPolicyFullImageReinstateRs, or from newInstance to addNewFarmPolicyFullImageReinstateRs.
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

public interface FarmPolicyFullImageReinstateRsDocument extends XmlObject {
    /**
     * Uses the same lazy pattern as the request type. cachedRsDocumentClass is filled on first
     * need, its class loader finds the named type system, and resolveHandle selects the document
     * type. A failed class lookup throws NoClassDefFoundError out of interface initialization,
     * after which every later use of this interface fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FarmPolicyFullImageReinstateRsDocumentClassHelper.cachedRsDocumentClass == null ? (FarmPolicyFullImageReinstateRsDocumentClassHelper.cachedRsDocumentClass = FarmPolicyFullImageReinstateRsDocumentClassHelper.loadClass("noNamespace.FarmPolicyFullImageReinstateRsDocument")) : FarmPolicyFullImageReinstateRsDocumentClassHelper.cachedRsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagereinstaters0d6fdoctype");
    
    /**
     * Returns the root element's content. It is null when the document has no such root yet, as
     * right after newInstance.
     */
    FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRs();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setFarmPolicyFullImageReinstateRs(FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs);
    
    /**
     * Creates the root element and returns its empty content for filling in. This is the usual
     * first step when building a response from scratch.
     */
    FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();
    
    /**
     * Each method passes type and the caller's XmlOptions to the context type loader, which uses
     * the current thread's context class loader. Overloads without options pass null, meaning
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call
         * addNewFarmPolicyFullImageReinstateRs before expecting any content.
         */
        public static FarmPolicyFullImageReinstateRsDocument newInstance() {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument newInstance(final XmlOptions xmlOptions) {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * For a document type the root element is checked, so XML whose root is a different
         * element raises XmlException, as does malformed input.
         */
        public static FarmPolicyFullImageReinstateRsDocument parse(final String s) throws XmlException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads open and read the source themselves, so read failures surface
         * as IOException.
         */
        public static FarmPolicyFullImageReinstateRsDocument parse(final File file) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final URL url) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * An InputStream supplies bytes for the parser to decode, whereas a Reader supplies
         * characters.
         */
        public static FarmPolicyFullImageReinstateRsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final Reader reader) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Works on an existing DOM Node, so only XmlException is declared.
         */
        public static FarmPolicyFullImageReinstateRsDocument parse(final Node node) throws XmlException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and its errors surface as
         * XMLStreamException.
         */
        public static FarmPolicyFullImageReinstateRsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageReinstateRsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
