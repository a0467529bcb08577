/*
 * Sends user feedback through a mail chooser or empties the form; onCreate finds the views and
 * registers this activity as listener of both buttons, so onClick tells them apart by view id.
 */
package com.zalreto.grambanglarbacan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import c.b.k.j;

public class Feedback extends j implements View.OnClickListener {

    public TextView commandField;
    public Button  sendButton, clearButton;
    public TextView emailField;


    @Override

    public void onClick(View v) {

        try {


                // Both fields are read before the id check, so a Clear tap reads them too; any
                // exception from either branch is caught below and dropped, leaving the screen
                // unchanged with no message.
                String email = emailField.getText().toString();
                String command = commandField.getText().toString();

                if (v.getId() == R.id.SendId) {

                    Intent sendIntent = new Intent(Intent.ACTION_SEND);

                    // Mail apps register for message/rfc822, so the chooser lists them.
                    sendIntent.setType("message/rfc822");

                    sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});

                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from app");

                    // With email field "x" and message "y" the body is "Name :x", a newline, then
                    // " Message:y".
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Name" + " :" + email + "\n" + " Message" + ":" + command);

                    startActivity(Intent.createChooser(sendIntent, "Please Select Mail"));
                } else if (v.getId() == R.id.ClearId) {

                    emailField.setText("");

                    commandField.setText("");


                }
            }
      catch (Exception e)
            {

          }





    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        // The empty title is replaced at once by the next call, so only the second title is shown.
        setTitle("");

        setTitle("ফিডব্যাক বা মন্তব্য");
        y().m(true);
        emailField = findViewById(R.id.EmailId);

        commandField=findViewById(R.id.CommandId);

        sendButton= findViewById(R.id.SendId);
        clearButton= findViewById(R.id.ClearId);

        clearButton.setOnClickListener( this);

        sendButton.setOnClickListener(this);
    }
}
