/*
 * Declares the typed XMLBeans view of a duration record made of optional date, time,
 * boolean-indicator, measurement and text children. Each child is reached through the same five
 * methods: get, isSet, set, addNew and unset. DURATION extends this interface to add an id. The
 * static type field finds the schema type once through this interface's class loader, and Factory
 * passes it to the context type loader to create or parse instances.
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

public interface DURATIONNoID extends XmlObject{
	/**
	 * Uses the same lookup as DURATION, but caches the class in its own holder and resolves its
	 * own handle within the same named type system.
	 */
	final static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	  .typeSystemForClassLoader((DURATIONNoIDClassHolder.durationNoIdClass != null
	    ? DURATIONNoIDClassHolder.durationNoIdClass
	    : (DURATIONNoIDClassHolder.durationNoIdClass = DURATIONNoIDClassHolder
	      .classForName("noNamespace.DURATIONNoID"))).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	  .resolveHandle("durationnoiddebetype");

	/**
	 * The getter alone does not say whether the child is present; isSetEffectiveDt answers that.
	 */
	noNamespace.Date getEffectiveDt();

	boolean isSetEffectiveDt();

	/**
	 * setEffectiveDt stores the given Date as the child. addNewEffectiveDt instead creates a new
	 * child and returns it, so the caller fills it in place.
	 */
	void setEffectiveDt(noNamespace.Date effectiveDt);

	noNamespace.Date addNewEffectiveDt();

	/**
	 * Removes the child, after which isSetEffectiveDt reports false.
	 */
	void unsetEffectiveDt();

	noNamespace.Date getExpirationDt();

	boolean isSetExpirationDt();

	void setExpirationDt(noNamespace.Date expirationDt);

	noNamespace.Date addNewExpirationDt();

	void unsetExpirationDt();

	/**
	 * Start and end are typed Time, apart from the two Date children. A duration may therefore
	 * carry dates, times, both or neither, and each is tested by its own isSet method.
	 */
	noNamespace.Time getStartTime();

	boolean isSetStartTime();

	void setStartTime(noNamespace.Time startTime);

	noNamespace.Time addNewStartTime();

	void unsetStartTime();

	noNamespace.Time getEndTime();

	boolean isSetEndTime();

	void setEndTime(noNamespace.Time endTime);

	noNamespace.Time addNewEndTime();

	void unsetEndTime();

	/**
	 * Indicators use the schema's own noNamespace.Boolean type, not java.lang.Boolean. They are
	 * therefore XML objects, which addNew can create in place, rather than primitive flags.
	 */
	noNamespace.Boolean getLocalStandardTimeInd();

	boolean isSetLocalStandardTimeInd();

	void setLocalStandardTimeInd(noNamespace.Boolean localStandardTimeInd);

	noNamespace.Boolean addNewLocalStandardTimeInd();

	void unsetLocalStandardTimeInd();

	/**
	 * The period is a MEASUREMENT child rather than a number. Its content is set through the
	 * object returned by getDurationPeriod or addNewDurationPeriod.
	 */
	noNamespace.MEASUREMENT getDurationPeriod();

	boolean isSetDurationPeriod();

	void setDurationPeriod(noNamespace.MEASUREMENT durationPeriod);

	noNamespace.MEASUREMENT addNewDurationPeriod();

	void unsetDurationPeriod();

	noNamespace.Boolean getContinuousInd();

	boolean isSetContinuousInd();

	void setContinuousInd(noNamespace.Boolean continuousInd);

	noNamespace.Boolean addNewContinuousInd();

	void unsetContinuousInd();

	noNamespace.C255 getDescription();

	boolean isSetDescription();

	void setDescription(noNamespace.C255 description);

	noNamespace.C255 addNewDescription();

	void unsetDescription();

	/**
	 * Same pattern as the other indicators. The parameter is spelled gbBothDaysInclusiveInd, while
	 * the methods keep GBBothDaysInclusiveInd.
	 */
	noNamespace.Boolean getGBBothDaysInclusiveInd();

	boolean isSetGBBothDaysInclusiveInd();

	void setGBBothDaysInclusiveInd(noNamespace.Boolean gbBothDaysInclusiveInd);

	noNamespace.Boolean addNewGBBothDaysInclusiveInd();

	void unsetGBBothDaysInclusiveInd();


	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() with DURATIONNoID.type, so the
	 * result is typed by the static field above.
	 */
	final class Factory
    {
        public static DURATIONNoID newInstance()
        {
          // Creates an empty instance with no children set, so every isSet method starts false
          // until a child is added. Null options means loader defaults.
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().newInstance(DURATIONNoID.type, null);
        }

        public static DURATIONNoID newInstance(XmlOptions options)
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().newInstance(DURATIONNoID.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DURATIONNoID parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type. Parsing failures surface as XmlException.
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, DURATIONNoID.type, null);
        }
        
        public static DURATIONNoID parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, DURATIONNoID.type, options);
        }
        
        /** @param file the File to load xml from */
        public static DURATIONNoID parse(File file) throws XmlException, IOException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(file, DURATIONNoID.type, null);
        }
        
        public static DURATIONNoID parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(file, DURATIONNoID.type, options);
        }
        
        /** @param url the URL to load xml from */
        public static DURATIONNoID parse(URL url) throws XmlException, IOException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(url, DURATIONNoID.type, null);
        }
        
        public static DURATIONNoID parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(url, DURATIONNoID.type, options);
        }
        
        /** @param is the InputStream to load xml from */
        public static DURATIONNoID parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser works out the character encoding. The Reader overloads
          // take characters that are already decoded.
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(is, DURATIONNoID.type, null);
        }
        
        public static DURATIONNoID parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(is, DURATIONNoID.type, options);
        }
        
        /** @param reader the Reader to load xml from */
        public static DURATIONNoID parse(Reader reader) throws XmlException, IOException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(reader, DURATIONNoID.type, null);
        }
        
        public static DURATIONNoID parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(reader, DURATIONNoID.type, options);
        }
        
        /** @param xmlStreamReader the XMLStreamReader to load xml from */
        public static DURATIONNoID parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // Builds from a standard StAX reader, whereas the XMLInputStream overloads use the
          // XMLBeans stream API.
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DURATIONNoID.type, null);
        }
        
        public static DURATIONNoID parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DURATIONNoID.type, options);
        }
        
        /** @param node the Node to load xml from */
        public static DURATIONNoID parse(Node node) throws XmlException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(node, DURATIONNoID.type, null);
        }
        
        public static DURATIONNoID parse(Node node, XmlOptions options) throws XmlException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(node, DURATIONNoID.type, options);
        }
        
        public static DURATIONNoID parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DURATIONNoID.type, null);
        }

        public static DURATIONNoID parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DURATIONNoID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DURATIONNoID.type, options);
        }

        /**
         * Returns a stream whose events are validated against DURATIONNoID.type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DURATIONNoID.type, null);
        }

        /**
         * Same as above, but the caller's options are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DURATIONNoID.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
