/*
 * Exposes an XML document whose root element is OptionalBodilyInjuryToOthersSymbolCd, which holds
 * an OpenEnum value, together with a factory for getting instances. The schema type is resolved
 * once, by handle, through this interface's class loader, inside a type system with the same name
 * as the ones the other documents here use. Every Factory entry point then delegates to the
 * current thread's context type loader with that type. newInstance gives a blank document, parse
 * handles each input kind, and newValidatingXMLInputStream checks a stream as it is read. Each
 * input kind comes as a pair, where the shorter form supplies null options.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OptionalBodilyInjuryToOthersSymbolCd(@).
 */
public interface OptionalBodilyInjuryToOthersSymbolCdDocument extends XmlObject
{
  /**
   * Because this is an interface field it is public, static and final, and the lookup runs when
   * the interface is first initialized; an exception from it appears as an initialization error.
   * The cast narrows the resolved component to SchemaType, which every Factory call below relies
   * on.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OptionalBodilyInjuryToOthersSymbolCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optionalbodilyinjurytootherssymbolcdfaa6doctype");

  /**
   * Gets the "OptionalBodilyInjuryToOthersSymbolCd" element
   */
  OpenEnum getOptionalBodilyInjuryToOthersSymbolCd();

  /**
   * Sets the "OptionalBodilyInjuryToOthersSymbolCd" element
   */
  void setOptionalBodilyInjuryToOthersSymbolCd(OpenEnum optionalBodilyInjuryToOthersSymbolCd);

  /**
   * Appends and returns a new empty "OptionalBodilyInjuryToOthersSymbolCd" element
   */
  OpenEnum addNewOptionalBodilyInjuryToOthersSymbolCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Produces a blank document without reading any input, and the root element stays absent until
     * addNewOptionalBodilyInjuryToOthersSymbolCd or the setter supplies it.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument newInstance()
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    /**
     * Options are forwarded as given, and null behaves like the overload above.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument newInstance(XmlOptions options)
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The string must hold a complete document. It is parsed into the resolved type and cast,
      // and XML that cannot be parsed raises XmlException.
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * Reads the file's bytes. IOException covers a file that is missing or cannot be read, and
     * XmlException covers content that fails to parse.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.File file) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL, so both retrieval and parsing can fail, which is
     * why both checked exceptions are declared.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.net.URL u) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * The stream is read as raw bytes, so the parser has to work out the character encoding
     * itself.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * The Reader path hands over characters, so any decoding was already done by whoever built the
     * Reader.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader, and only XmlException is declared.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * Loads the content from a DOM node rather than from text, so only XmlException is declared.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(Node node) throws XmlException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * This overload takes the XmlBeans XMLInputStream, so it also declares that package's
     * XMLStreamException.
     */
    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    public static OptionalBodilyInjuryToOthersSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (OptionalBodilyInjuryToOthersSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    /**
     * Wraps the stream rather than parsing it: the returned stream checks events against this type
     * as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalBodilyInjuryToOthersSymbolCdDocument.type, null);
    }

    /**
     * The options-taking form of the validating wrapper, where null options match the
     * single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalBodilyInjuryToOthersSymbolCdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
