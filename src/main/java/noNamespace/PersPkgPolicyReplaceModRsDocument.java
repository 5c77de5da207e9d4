/*
 * Binds XML documents whose root element is PersPkgPolicyReplaceModRs to a typed Apache XmlBeans
 * view, and exposes the root's content as PersPkgPolicyReplaceModRsType through get, set and
 * addNew accessors. The static type field ties the interface to its compiled schema type. Every
 * Factory method passes that type to the context type loader, so creating, parsing and validating
 * all resolve against the same schema type.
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
 * Code should depend only on this interface and get instances from Factory; XmlBeans supplies the
 * implementing objects at runtime.
 */
public interface PersPkgPolicyReplaceModRsDocument
  extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader so
   * that the type-system resources are found alongside it; the handle selects the document type,
   * not the element's content type.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(PersPkgPolicyReplaceModRsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("perspkgpolicyreplacemodrscbfedoctype");

  /**
   * Gets the "PersPkgPolicyReplaceModRs" element
   */
  PersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRs();

  /**
   * Sets the "PersPkgPolicyReplaceModRs" element
   */
  void setPersPkgPolicyReplaceModRs(PersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs);

  /**
   * Appends and returns a new empty "PersPkgPolicyReplaceModRs" element
   */
  PersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root element yet; call addNewPersPkgPolicyReplaceModRs or
     * setPersPkgPolicyReplaceModRs before reading the root.
     */
    public static PersPkgPolicyReplaceModRsDocument newInstance() {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form except that the given options steer how the loader builds the
     * instance.
     */
    public static PersPkgPolicyReplaceModRsDocument newInstance(XmlOptions options) {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PersPkgPolicyReplaceModRsDocument parse(String xmlAsString)
      throws XmlException {
      // Null options means loader defaults; the cast relies on the loader binding the parsed text
      // to type, which is passed as the expected schema type.
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each overload that takes XmlOptions differs from its sibling only by forwarding the options
     * instead of null, for every input kind below.
     */
    public static PersPkgPolicyReplaceModRsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PersPkgPolicyReplaceModRsDocument parse(File file)
      throws XmlException, IOException {
      // File, URL, InputStream and Reader inputs can fail on I/O as well as on XML content, hence
      // the extra IOException.
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(URL u)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(InputStream is)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(Reader r)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Stream-reader and DOM Node inputs are already open in memory or in a reader, so only
     * XmlException is declared.
     */
    public static PersPkgPolicyReplaceModRsDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(Node node)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream forms use the XmlBeans stream API, which can also raise its own
     * XMLStreamException.
     */
    public static PersPkgPolicyReplaceModRsDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PersPkgPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (PersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the input so its events are checked against type as they are read, without building a
     * document tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
