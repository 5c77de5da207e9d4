/*
 * Gives a typed handle on an XML document whose root element is a BOPPolicyFullImageNotifyType
 * value, plus a Factory that builds or reads such documents. The Factory methods differ only in
 * their input source and in whether caller options are forwarded. Each one delegates to the
 * context type loader with the type constant, which fixes the document type that is created,
 * parsed or validated. A document from newInstance starts without a root, so building code calls
 * addNewBOPPolicyFullImageNotify first, while code that parses a document reads the root through
 * the getter.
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

public interface BOPPolicyFullImageNotifyDocument extends XmlObject {
   /**
    * Looked up a single time, during interface initialization, by handle within a named type
    * system found through this interface's class loader. BOPPolicyDocument resolves its type from
    * the same type system name. A failed lookup makes the interface unusable: its first use throws
    * ExceptionInInitializerError and later uses throw NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageNotifyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimagenotify1a79doctype");

   /**
    * Can return null when the document came from newInstance and no root has been added yet.
    */
   public BOPPolicyFullImageNotifyType getBOPPolicyFullImageNotify();

   public void setBOPPolicyFullImageNotify (BOPPolicyFullImageNotifyType bopPolicyFullImageNotify);

   /**
    * Starts the root element of an empty document and returns it for filling. For a document that
    * already has a root, the getter is the way to reach it.
    */
   public BOPPolicyFullImageNotifyType addNewBOPPolicyFullImageNotify();

/**
 * Collects all creation and parsing for this document type. Every method is a one-line delegation,
 * so which schema types are visible is decided by the thread context class loader at call time,
 * not by this class.
 */
public static final class Factory {
   public static BOPPolicyFullImageNotifyDocument newInstance() {
      // Defaults apply because options is null. To change parser or creation behaviour, use the
      // overload below, which forwards its options unchanged.
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument newInstance(final XmlOptions options) {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final java.lang.String s) throws XmlException {
      // The argument is XML content. A filename passed here would be parsed as text and fail with
      // XmlException.
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(s, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(s, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final File file) throws XmlException, IOException {
      // As with the String form, the null in the single-argument overload selects default options.
      // IOException covers failures while opening or reading the file.
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final URL url) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(url, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final InputStream inputStream) throws XmlException, IOException {
      // Raw bytes from the stream are decoded by the parser. The Reader overloads below suit
      // callers that already hold decoded characters.
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final Reader reader) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      // Takes the standard javax.xml.stream reader. This is distinct from the XMLInputStream
      // overloads further down, which use the XMLBeans stream type and also declare
      // XMLStreamException.
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(Node node) throws XmlException {
      // Parses from an existing DOM node instead of text. The node's content must still carry a
      // root that matches type.
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static BOPPolicyFullImageNotifyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (BOPPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyFullImageNotifyDocument.type, options);
   }
   public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document. Validation against type happens as the
      // caller reads events from it, so no BOPPolicyFullImageNotifyDocument object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageNotifyDocument.type, null);
   }
   public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyFullImageNotifyDocument.type, options);
   }
   private Factory() { } // No instance of this class allowed
}
}
