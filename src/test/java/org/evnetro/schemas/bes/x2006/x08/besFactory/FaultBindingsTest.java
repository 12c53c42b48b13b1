/*
 * JUnit tests for the XMLBeans bindings of two BES factory fault documents, covering building with
 * Factory.newInstance plus addNew or set, parsing from strings, reading the message and schema
 * validation. The shared NS and XML constants feed the parse tests, and rootName reads the root
 * element's QName through a cursor. Each test builds its own documents, so tests share no mutable
 * state and need no order.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class FaultBindingsTest
{
    /**
     * Every expected QName and XML literal uses this namespace, so a mismatch would make the parse
     * tests fail with XmlException.
     */
    private static final String NS = "http://schemas.ggf.org/bes/2006/08/bes-factory";
    /**
     * Fault with its single Message child, used as the valid instance in the parse and validation
     * tests.
     */
    private static final String UNKNOWN_XML =
        "<f:UnknownActivityIdentifierFault xmlns:f='" + NS + "'><f:Message>no such activity</f:Message></f:UnknownActivityIdentifierFault>";
    /**
     * Empty element with no children, which the parse test still expects to pass validate().
     */
    private static final String UNSUPPORTED_XML = "<f:UnsupportedFeatureFault xmlns:f='" + NS + "'/>";

    private static QName rootName(XmlObject doc)
    {
        // The cursor starts on the document node, so toFirstChild moves it onto the root element
        // whose name is returned, and the finally block disposes the cursor even if getName
        // throws.
        XmlCursor cursor = doc.newCursor();
        try {
            cursor.toFirstChild();
            return cursor.getName();
        } finally {
            cursor.dispose();
        }
    }

    @Test
    public void buildsUnknownActivityIdentifierFaultDocument()
    {
        UnknownActivityIdentifierFaultDocument doc = UnknownActivityIdentifierFaultDocument.Factory.newInstance();
        doc.addNewUnknownActivityIdentifierFault().setMessage("no such activity");

        assertEquals(new QName(NS, "UnknownActivityIdentifierFault"), rootName(doc));
        // Checks the serialized text rather than the getter, so the message must really be written
        // as element content.
        assertTrue(doc.xmlText().contains(">no such activity</"));
    }

    @Test
    public void putsSeparatelyBuiltFaultTypeIntoDocument()
    {
        UnknownActivityIdentifierFaultType fault = UnknownActivityIdentifierFaultType.Factory.newInstance();
        fault.setMessage("gone");
        UnknownActivityIdentifierFaultDocument doc = UnknownActivityIdentifierFaultDocument.Factory.newInstance();
        doc.setUnknownActivityIdentifierFault(fault);

        // Reads the value back through the document, which shows that the separately built fault
        // is now reachable from it.
        assertEquals("gone", doc.getUnknownActivityIdentifierFault().getMessage());
    }

    @Test
    public void parsesUnknownActivityIdentifierFaultAndReadsMessage() throws XmlException
    {
        UnknownActivityIdentifierFaultType fault = UnknownActivityIdentifierFaultDocument.Factory.parse(UNKNOWN_XML).getUnknownActivityIdentifierFault();

        assertEquals("no such activity", fault.getMessage());
        // The typed accessor must yield the same text as the plain getter.
        assertEquals("no such activity", fault.xgetMessage().getStringValue());
        // the type alone parses from its content, as its own xmlText() writes it
        assertEquals("gone", UnknownActivityIdentifierFaultType.Factory.parse("<f:Message xmlns:f='" + NS + "'>gone</f:Message>").getMessage());
    }

    @Test
    public void validatesMessageAsRequired() throws Exception
    {
        UnknownActivityIdentifierFaultDocument withMessage = UnknownActivityIdentifierFaultDocument.Factory.parse(UNKNOWN_XML);
        UnknownActivityIdentifierFaultDocument withoutMessage = UnknownActivityIdentifierFaultDocument.Factory.newInstance();
        withoutMessage.addNewUnknownActivityIdentifierFault();

        assertTrue(withMessage.validate());
        // The fault element is present but empty, and this fails because Message is required.
        assertFalse(withoutMessage.validate());
        // The validating wrapper reports errors only while its events are read, so the loop drains
        // the whole stream to reach the XMLStreamException.
        XMLInputStream validating = UnknownActivityIdentifierFaultDocument.Factory.newValidatingXMLInputStream(withoutMessage.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (validating.hasNext()) {
                validating.next();
            }
        });
    }

    @Test
    public void buildsUnsupportedFeatureFaultDocument()
    {
        UnsupportedFeatureFaultDocument added = UnsupportedFeatureFaultDocument.Factory.newInstance();
        assertNotNull(added.addNewUnsupportedFeatureFault());
        UnsupportedFeatureFaultDocument set = UnsupportedFeatureFaultDocument.Factory.newInstance();
        set.setUnsupportedFeatureFault(UnsupportedFeatureFaultType.Factory.newInstance());

        // Both the addNew and the set paths must give the same root element name.
        assertEquals(new QName(NS, "UnsupportedFeatureFault"), rootName(added));
        assertEquals(new QName(NS, "UnsupportedFeatureFault"), rootName(set));
    }

    @Test
    public void parsesUnsupportedFeatureFaultDocument() throws XmlException
    {
        UnsupportedFeatureFaultDocument doc = UnsupportedFeatureFaultDocument.Factory.parse(UNSUPPORTED_XML);

        assertNotNull(doc.getUnsupportedFeatureFault());
        assertTrue(doc.validate());
    }

    @Test
    public void refusesWrongDocumentMalformedXmlAndMissingFile()
    {
        // Well-formed XML is still refused when its root element does not belong to the factory's
        // document type.
        assertThrows(XmlException.class, () -> UnsupportedFeatureFaultDocument.Factory.parse(UNKNOWN_XML));
        assertThrows(XmlException.class, () -> UnknownActivityIdentifierFaultDocument.Factory.parse(UNSUPPORTED_XML));
        // The start tag is never closed, so parsing fails on malformed XML.
        assertThrows(XmlException.class, () -> UnknownActivityIdentifierFaultDocument.Factory.parse("<f:UnknownActivityIdentifierFault xmlns:f='" + NS + "'>"));
        // The relative path resolves against the working directory, and a missing file raises
        // IOException rather than XmlException.
        assertThrows(IOException.class, () -> UnknownActivityIdentifierFaultDocument.Factory.parse(new File("no-such-fault.xml")));
    }
}
