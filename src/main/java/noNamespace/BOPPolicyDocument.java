/*
 * Declares a typed view of an XML document whose single root element is a BOPPolicyType value,
 * plus a Factory that creates or parses such documents. Every Factory method hands its work to the
 * thread's context type loader together with the type constant, so creating, parsing from each
 * kind of input and validating a stream all check against that one schema type. Each input kind
 * has a pair of overloads: the short one passes null options, and the long one forwards the
 * caller's options unchanged. Callers get an instance from Factory, then read, replace or start
 * the root element through the three accessors.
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

public interface BOPPolicyDocument extends XmlObject {
   /**
    * Resolved once, while the interface is initialized, by looking up a named type system through
    * this interface's own class loader. If that lookup throws, the first use of the interface
    * fails with ExceptionInInitializerError. Every Factory call below passes this value, so
    * changing the handle changes what every parse accepts.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BOPPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfc5cdoctype");

   /**
    * This getter, setBOPPolicy and addNewBOPPolicy are the three ways to reach the root element.
    * Which one to call depends on whether the root already exists or should be started empty.
    */
   public BOPPolicyType getBOPPolicy();

   public void setBOPPolicy (BOPPolicyType bopPolicy);

   /**
    * Use this rather than the setter when building a document from scratch. It returns the newly
    * added root so its content can be filled in place.
    */
   public BOPPolicyType addNewBOPPolicy();

/**
 * An interface cannot be instantiated, so the entry points live in this static class. Each method
 * asks XmlBeans.getContextTypeLoader(), which searches the current thread's context class loader,
 * but type above was resolved through this interface's class loader. If those two loaders see
 * different copies of the schema classes, the casts here can fail with ClassCastException.
 */
public static final class Factory {
   public static BOPPolicyDocument newInstance() {
      // Null options means library defaults. The result has no root element until addNewBOPPolicy
      // or setBOPPolicy is called.
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument newInstance(final XmlOptions options) {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(final java.lang.String s) throws XmlException {
      // The string is the XML text itself, not a file path. Malformed XML, or a root element that
      // does not match type, is reported as XmlException.
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(s, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(s, BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(final File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also fail while being read, hence
      // IOException alongside XmlException.
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(final URL url) throws XmlException, IOException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(url, BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(final InputStream inputStream) throws XmlException, IOException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(final Reader reader) throws XmlException, IOException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(Node node) throws XmlException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyDocument.type, options);
   }
   public static BOPPolicyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyDocument.type, null);
   }
   public static BOPPolicyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (BOPPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyDocument.type, options);
   }
   public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Unlike parse, this returns a stream rather than a document. Events are checked against
      // type as the caller reads them, so problems surface during consumption.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyDocument.type, null);
   }
   public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyDocument.type, options);
   }
   private Factory() { } // No instance of this class allowed
}
}
